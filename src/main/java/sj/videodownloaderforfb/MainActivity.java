/*
 * Takes a pasted video link and either saves or plays the video behind it. onCreate sets up the
 * banner and interstitial ad objects, the toolbar drawer toggle, the look of the start drawer, and
 * four buttons. The download and watch buttons share one flow: they check for non-empty text and
 * for a network with hasInternetConnection, put a blocking spinner into the shared progressDialog
 * field, then hand the text to a b.b.a.a_2 task whose callback b closes that spinner on error. On
 * success, download results go to VideoDownloadTask on Q and newer and to processVideo, which
 * queues a DownloadManager job, on older versions; watch results go to VideoPlayerActivity. The
 * back key is replaced by an exit dialog.
 */
package sj.videodownloaderforfb;

import a.b.k.j;
import a.b.k.m;
import a.b.m.a.d_2;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import b.d.b.a.a.e;
import b.d.b.a.a.w.c_2;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.infideap.drawerbehavior.AdvanceDrawerLayout;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.skydoves.elasticviews.ElasticButton;

import dmax.dialog.SpotsDialog;

import java.io.File;
import java.lang.ref.WeakReference;

import sj.videodownloaderforfb.download.VideoDownloadTask;

public class MainActivity extends j
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Holds the pasted link; both click handlers read its text to validate it and read it again to
     * pass it to the task.
     */
    public MaterialEditText urlEditText;
    public Button downloadButton, watchButton;
    public ElasticButton howToUseButton, browseFbButton;
    /**
     * Shared spinner, replaced on each download or watch click; the task callbacks and
     * processVideo read this field when they run, so they close whichever dialog it holds at that
     * moment.
     */
    public AlertDialog progressDialog;
    public AdvanceDrawerLayout drawerLayout;
    public b.d.b.a.a.j interstitialAd;  //var for InterstitialAd
    public Toolbar toolbar;
    /**
     * Built once in onCreate and given only to the banner AdView; the interstitial and its later
     * reload each build a separate request.
     */
    public e adRequest;    //var for AdRequest

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //--------- INITIALIZE ADS -----------------------------------

        m.j.o0(this, new c_2() {
            // The callback a is left empty, so nothing in this activity waits on it before the ad
            // objects below are set up.
            @Override
            public void a(b.d.b.a.a.w.b_2 initializationStatus) {
            }
        });

        this.adRequest = new e.a_2().a();

        AdView adView = findViewById(R.id.adView);
        adView.a(adRequest);

        interstitialAd = new b.d.b.a.a.j(this);
        interstitialAd.d(getString(R.string.interstitial_adUnit));
        interstitialAd.b(new e.a_2().a());

        //---------- NAVIGATION DRAWER ----------------------------------

        urlEditText = findViewById(R.id.url_edittext);

        drawerLayout = findViewById(R.id.drawer_layout);
        toolbar = findViewById(R.id.toolbar);
        //set support ActionBar
        t(toolbar);
        //add navigation drawer toggler
        a.b.k.c_2 toggler = new a.b.k.c_2(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        //initialize drawer
        drawerLayout.a(toggler);
        //synchronize state
        a.k.a.b_2 toggleDrawer = toggler.b;
        View startDrawer = toggleDrawer.f(Gravity.START);
        // Sync step: the value is 1.0 when f finds a start-gravity child and o is true for it,
        // else 0.0; for example, a layout with no start child yields 0.0 without o being called.
        toggler.e(startDrawer != null && toggleDrawer.o(startDrawer) ? 1.0F : 0.0F);
        // Runs only when the toggle's flag e is set; descriptionRes then takes the g resource in
        // the same open case as above and the f resource otherwise.
        if (toggler.e) {
            d_2 indicator = toggler.c;
            View openDrawer = toggleDrawer.f(Gravity.START);
            int descriptionRes = openDrawer != null && toggleDrawer.o(openDrawer) ? toggler.g : toggler.f;
            // The warning is logged at most once per toggle, because flag i is set right after it;
            // it is skipped whenever a.b() returns true.
            if (!toggler.i && !toggler.a.b()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                toggler.i = true;
            }
            toggler.a.a(indicator, descriptionRes);
        }
        //init Navigation View
        NavigationView navigationView = findViewById(R.id.nav_view);
        //set click listener to the Navigation View Items
        navigationView.setNavigationItemSelectedListener(this);
        //customize view

        //settings of the start drawer are created on first use
        int startGravity = drawerLayout.A(Gravity.START);
        // Settings live in map N, keyed by the value A computes for START; this creates the entry
        // when it is missing so that later lookups under the same key find it.
        if (!drawerLayout.N.containsKey(startGravity)) {
            AdvanceDrawerLayout.b_2 newSetting = drawerLayout.new b_2();
            drawerLayout.N.put(startGravity, newSetting);
        }

        // Each block below repeats the lookup-or-create step, so as long as A returns the same
        // key, every write lands on the entry already stored rather than on a fresh object.
        AdvanceDrawerLayout.b_2 startSetting;
        startGravity = drawerLayout.A(Gravity.START);
        if (!drawerLayout.N.containsKey(startGravity)) {
            startSetting = drawerLayout.new b_2();
            drawerLayout.N.put(startGravity, startSetting);
        } else {
            startSetting = drawerLayout.N.get(startGravity);
        }
        // Across these blocks the entry's fields a to e get 0.9, 0, 30, 0 and 35; b and d are
        // written twice with the same values, so the second write leaves them unchanged.
        startSetting.a = 0.9f;
        drawerLayout.setStatusBarBackground(null);
        // Passing 0 clears every system UI visibility flag on the drawer layout.
        drawerLayout.setSystemUiVisibility(0);
        startSetting.b = 0;
        startSetting.d = 0.0f;

        startGravity = drawerLayout.A(Gravity.START);
        if (!drawerLayout.N.containsKey(startGravity)) {
            startSetting = drawerLayout.new b_2();
            drawerLayout.N.put(startGravity, startSetting);
        } else {
            startSetting = drawerLayout.N.get(startGravity);
        }
        startSetting.b = 0;
        startSetting.d = 0.0f;
        startSetting.c = 30.0f;

        drawerLayout.setContrastThreshold(3.0f);

        startGravity = drawerLayout.A(Gravity.START);
        if (!drawerLayout.N.containsKey(startGravity)) {
            startSetting = drawerLayout.new b_2();
            drawerLayout.N.put(startGravity, startSetting);
        } else {
            startSetting = drawerLayout.N.get(startGravity);
        }
        startSetting.e = 35.0f;

        //--------- FINDING CLICKABLE ICONS AND IMPLEMNTING SETONCLICKLISTENER ------

        downloadButton = findViewById(R.id.download_btn);

        watchButton = findViewById(R.id.watch);

        howToUseButton = findViewById(R.id.howtouse_main);

        browseFbButton = findViewById(R.id.browsefb_main);

        howToUseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, HowToUseActivity.class));
            }
        });

        browseFbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openBrowser(MainActivity.this);
            }
        });

        // Both checks reject only empty text, so whitespace or text that is not a link still
        // reaches the task; for example, three spaces pass.
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("StaticFieldLeak")
            @Override
            public void onClick(View view) {


                if (!(urlEditText.getText().toString().equals("")) && (urlEditText.getText().toString().length() != 0)) {

                    // When the check returns false, no task is created and no spinner is shown.
                    if (hasInternetConnection(MainActivity.this)) {


                        // The dialog is non-cancelable, so the user can't leave it until code
                        // dismisses it.
                        progressDialog = new SpotsDialog.Builder()
                                .setContext(MainActivity.this)
                                .setMessage("")
                                .setTheme(R.style.Custom)
                                .build();

                        progressDialog.setCancelable(false);
                        progressDialog.setMessage("Loading please wait...");
                        progressDialog.show();

                        // Callback a receives an object whose field a carries the value to use;
                        // callback b receives an error string.
                        b.b.a.a_2 urlTask = new b.b.a.a_2() {
                            @Override
                            public void a(b.b.a.b_2 urls) {

                                // On Q and newer, the spinner and the ad are handed to
                                // VideoDownloadTask instead of being dismissed here; the activity
                                // is passed through a WeakReference, so the task does not keep it
                                // from being garbage collected.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    new VideoDownloadTask(new WeakReference<>(MainActivity.this), progressDialog, interstitialAd)
                                            .execute(urls.a);
                                } else {
                                    // Older versions save directly. The name comes from the clock:
                                    // 1234 ms gives video1234, which processVideo turns into
                                    // video1234.mp4.
                                    processVideo(urls.a, "video" + System.currentTimeMillis());
                                }
                            }

                            @Override
                            public void b(String error) {
                                // The error path closes the spinner on every version, including Q
                                // and newer, where the success path leaves it to
                                // VideoDownloadTask.
                                progressDialog.dismiss();
                                Toast.makeText(MainActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                            }
                        };


                        // Set before execute() so that the task starts with the entered text.
                        urlTask.a = urlEditText.getText().toString();

                        urlTask.execute();

                    } else {
                        Toast.makeText(MainActivity.this, "Please Connect to Internet", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(MainActivity.this, "Please enter URL", Toast.LENGTH_SHORT).show();
                }

            }
        });


        // Uses the same checks, dialog and task type as the download button; only the success
        // callback differs.
        watchButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("StaticFieldLeak")
            @Override
            public void onClick(View view) {

                if (!(urlEditText.getText().toString().equals("")) && (urlEditText.getText().toString().length() != 0)) {

                    if (hasInternetConnection(MainActivity.this)) {


                        progressDialog = new SpotsDialog.Builder()
                                .setContext(MainActivity.this)
                                .setMessage("")
                                .setTheme(R.style.Custom)
                                .build();
                        progressDialog.setCancelable(false);
                        progressDialog.setMessage("Loading please wait...");
                        progressDialog.show();

                        b.b.a.a_2 urlTask = new b.b.a.a_2() {
                            @Override
                            public void a(b.b.a.b_2 urls) {

                                // Closes the spinner before leaving, then passes the result as url
                                // with is_url set to true, which VideoPlayerActivity reads to
                                // choose how to load it.
                                progressDialog.dismiss();
                                Intent i = new Intent(MainActivity.this, VideoPlayerActivity.class);
                                i.putExtra("url", urls.a);
                                i.putExtra("is_url", true);
                                startActivity(i);
                            }

                            @Override
                            public void b(String error) {

                                progressDialog.dismiss();
                                Toast.makeText(MainActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                            }
                        };


                        urlTask.a = urlEditText.getText().toString();

                        urlTask.execute();

                    } else {
                        Toast.makeText(MainActivity.this, "Please Connect to Internet", Toast.LENGTH_SHORT).show();
                    }


                } else {
                    Toast.makeText(MainActivity.this, "Please enter URL", Toast.LENGTH_SHORT).show();
                }


            }
        });




    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The Downloads item opens the list of saved videos. Any item closes the drawer.
        if (item.getItemId() == R.id.nav_downloads) {
            startActivity(new Intent(this, DownloadsActivity.class));
        }
        drawerLayout.d(Gravity.START);
        // Returning true marks the tapped item as selected in the NavigationView.
        return true;
    }

    public static void openBrowser(MainActivity mainActivity) {
        mainActivity.startActivity(new Intent(mainActivity, BrowserActivity.class));
    }

    /**
     * Returns false only when a check positively finds no usable network; any exception, including
     * one from a null ConnectivityManager, leaves the default of true.
     */
    public static boolean hasInternetConnection(MainActivity mainActivity) {

        // treated as connected when the state cannot be determined
        boolean isConnected = true;
        try {

            ConnectivityManager cm = (ConnectivityManager) mainActivity.getSystemService(Context.CONNECTIVITY_SERVICE);

            // Below Q the NetworkInfo route is used: a null active network, or one that is not
            // connected, gives false.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                @SuppressLint("MissingPermission") NetworkInfo active_network = cm.getActiveNetworkInfo();
                isConnected = active_network != null && active_network.isConnected();
            } else {
                Network active_network = cm.getActiveNetwork();

                @SuppressLint("MissingPermission") NetworkCapabilities network_capabilities =
                        cm.getNetworkCapabilities(active_network);

                // Null capabilities count as connected. Otherwise at least one of the cellular,
                // Wi-Fi or Ethernet transports is needed, so a network offering only a Bluetooth
                // or VPN transport gives false.
                isConnected = network_capabilities == null ||
                        (network_capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                network_capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                network_capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
            }
        } catch (Exception ignored) {

        }
        return isConnected;
    }

    /**
     * Back never closes the screen directly: super is not called and the dialog can't be
     * cancelled, so the user must pick one of its three buttons.
     */
    @Override
    public void onBackPressed() {
        // setup the alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogTheme);
        builder.setTitle("Exit App!");

        builder.setMessage("Are you sure you want to leave the application?");

        builder.setCancelable(false);

        builder.setNeutralButton("More Stuffs", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A generic VIEW intent, so any app that handles the store link can open it.
                Intent viewIntent =
                        new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps"));//static method of Uri with parse()
                startActivity(viewIntent);//calling startActivity() by passing viewIntent

            }
        });

        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Finishes only this activity.
                MainActivity.this.finish();
            }
        });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();
            }
        });
        // create and show the alert dialog
        builder.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returns the superclass result after the items from R.menu.menu are added.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only shareapp is handled; it sends a plain-text message containing the app's store link
        // through ACTION_SEND.
        switch (item.getItemId()) {
            case R.id.shareapp:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Check out Video Downloader for FB app at: https://play.google.com/store/apps/details?id=sj.videodownloaderforfb" );
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
                break;

        }

        // Every item, handled or not, returns true, so none falls through to the superclass.
        return true;
    }

    /**
     * The annotation lets script in a WebView call this method once the activity is registered
     * there as a JavaScript interface; it is also called directly from the download callback below
     * Q. Both branches dismiss progressDialog, so that field must already be assigned.
     */
    @JavascriptInterface
    public void processVideo(String url, String videoname) {
        try {

            // The target folder sits at the root of external storage, and PATH already ends with a
            // separator.
            String PATH = Environment.getExternalStorageDirectory()
                    + File.separator + "Video Downloader FB" + File.separator;
            // Create new folder if it does not already exist
            File dir = new File(PATH);
            // mkdir creates only this last directory, and its boolean result is ignored.
            if (!dir.exists()) {
                dir.mkdir();
            }

            String downloadPath = "file://" + PATH + "/" + videoname + ".mp4";

            Uri uri = Uri.parse(url);
            // DownloadManager.Request throws IllegalArgumentException for a URI that is not http
            // or https, which sends control to the catch below and its "not found or private"
            // message.
            DownloadManager.Request request = new DownloadManager.Request(uri);

            request.setDestinationUri(Uri.parse(downloadPath));
            // The notification shows while the download runs and stays after it completes.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            // enqueue only queues the job, so the success dialog below means the download has
            // started, not that it has finished.
            downloadManager.enqueue(request);

            // Closed here so the spinner is gone before the result dialog appears.
            progressDialog.dismiss();

            AlertDialog.Builder alertbuilder = new AlertDialog.Builder(MainActivity.this, R.style.AlertDialogTheme);
            alertbuilder.setMessage("Success! Download has been started.");

            alertbuilder.setCancelable(false);

            alertbuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // When interstitialAd.a() is true, f() is called and a listener is set through
                    // c whose a() gives b a new request built like the one in onCreate; otherwise
                    // only this dialog is dismissed.
                    if (interstitialAd.a()) {
                        interstitialAd.f();

                        interstitialAd.c(new b.d.b.a.a.c_2() {
                            @Override
                            public void a() {
                                interstitialAd.b(new e.a_2().a());
                            }
                        });
                    } else {
                        dialog.dismiss();
                    }

                }
            });

            alertbuilder.show();


        } catch (Exception e) {
            // Any failure above, whether from the URI, the request or the download service, shows
            // this error instead; the spinner is closed first, as in the success path.
            progressDialog.dismiss();
            AlertDialog.Builder builderInner = new AlertDialog.Builder(MainActivity.this, R.style.AlertDialogTheme);
            final AlertDialog alertDialogFbLogin = builderInner.create();
            builderInner.setCancelable(false);
            builderInner.setTitle("Error");
            builderInner.setMessage("Video is not found or is private. Please Browse FB and login.");
            builderInner.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    alertDialogFbLogin.dismiss();
                }
            });
            builderInner.show();
        }
    }



}
