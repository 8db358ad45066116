/*
 * Plays a video passed in the starting Intent, with an interstitial set up alongside. onCreate
 * reads is_url: on Q and newer it plays the uri extra through setVideoURI when is_url is false,
 * and the url extra through setVideoPath when it is true; older versions always use the url extra.
 * A MediaController gives playback controls, and each back press branches on the interstitial
 * before finishing.
 */
package sj.videodownloaderforfb;

import a.b.k.j;
import a.b.k.m;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

import b.d.b.a.a.c_2;
import b.d.b.a.a.e;

public class VideoPlayerActivity extends j {

    public VideoView videoView;
    public b.d.b.a.a.j interstitialAd;
    /**
     * Set from the is_url extra and false when that extra is absent; it is read only on Q and
     * newer.
     */
    public boolean isUrlMode;

    @Override
    public void onBackPressed() {
        // When a() is true, playback is stopped and f() is called without finishing; otherwise the
        // screen finishes at once.
        if (interstitialAd.a()) {
            videoView.stopPlayback();
            interstitialAd.f();
        } else {
            finish();
        }
        // The listener is set on every press, in both branches; its a() runs onBackPressed again,
        // which checks a() once more, and then finishes.
        interstitialAd.c(new c_2() {
            @Override
            public void a() {
                onBackPressed();
                VideoPlayerActivity.this.finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);


        m.j.o0(this, new b.d.b.a.a.w.c_2() {
            @Override
            public void a(b.d.b.a.a.w.b_2 initializationStatus) {
            }
        });

        interstitialAd = new b.d.b.a.a.j(this);
        interstitialAd.d(getString(R.string.interstitial_adUnit));
        interstitialAd.b(new e.a_2().a());

        videoView = findViewById(R.id.video_view);

        isUrlMode = getIntent().getBooleanExtra("is_url", false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (!isUrlMode) {
                // This content URI branch has no try and shows no loading toast, unlike the url
                // branches.
                videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("uri")));
            } else {
                try {
                    videoView.setVideoPath(getIntent().getStringExtra("url"));
                } catch (Exception e) {
                    // On failure the screen closes and returns early, so the controller and
                    // listeners below are never attached.
                    Toast.makeText(this,"Video is not found or is private. Please Browse FB and login.",Toast.LENGTH_LONG).show();
                    finish();
                    return;
                }
                // The loading toast appears only for http or https paths; a local file path plays
                // without it.
                if (getIntent().getStringExtra("url").startsWith("https://") ||
                        getIntent().getStringExtra("url").startsWith("http://")) {
                    Toast.makeText(this, "Loading video", Toast.LENGTH_LONG).show();
                }
            }
        } else {

            // Below Q, is_url is ignored and the url extra is always used.
            try {
                videoView.setVideoPath(getIntent().getStringExtra("url"));
            }catch (Exception e)
            {
                Toast.makeText(this,"Video is not found or is private. Please Browse FB and login.",Toast.LENGTH_LONG).show();
                finish();
                return;
            }
            if (getIntent().getStringExtra("url").startsWith("https://") ||
                    getIntent().getStringExtra("url").startsWith("http://")) {
                Toast.makeText(this, "Loading video", Toast.LENGTH_LONG).show();
            }
        }




        MediaController mediacontroller = new MediaController(this);
        videoView.setMediaController(mediacontroller);
        mediacontroller.setAnchorView(videoView);
        // start() is called before preparation ends; the onPrepared listener registered just after
        // it starts the player again once it is ready.
        videoView.start();
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
                // Playback is restarted each time the video size changes.
                mp.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
                    @Override
                    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
                        mp.start();
                    }
                });
            }
        });


    }
}
