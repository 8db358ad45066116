/*
 * Declares the app's Application type, adding no code to b_2.
 */
package sj.videodownloaderforfb;

import a.q.b_2;

public class FbVideoDownloaderApplication extends b_2 {
}
