/*
 * Makes sure storage read and write access is granted before MainActivity opens. If both
 * permissions already report granted, it forwards at once. Otherwise it shows a non-cancelable
 * dialog with a custom layout: the Grant button starts a request through b.g.a.a.b_2.a, and the
 * Exit button finishes the screen. On every path that reaches MainActivity, the splash finishes
 * itself right after, so pressing back in MainActivity does not return here.
 */
package sj.videodownloaderforfb;

import a.b.k.i;
import a.b.k.j;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;

import java.util.ArrayList;

public class SplashActivity extends j {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both results must equal PERMISSION_GRANTED; if either one is not, the dialog path runs,
        // even when the other permission is already granted.
        if (a.h.e.a_2.a(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                a.h.e.a_2.a(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        ) /* when permission is previously granted */ {

            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            finish();

        } else /* when permission not yet granted */ {

            i.a_2 permissionDialogBuilder = new i.a_2(this, R.style.AlertDialogTheme);

            // Inflated with no parent; the dialog receives it as its custom view through the
            // params below.
            View view = getLayoutInflater().inflate(R.layout.permission_dia, null);

            // custom view, not cancelable
            AlertController.AlertParams params = permissionDialogBuilder.a_5;
            params.v = view;
            params.u = 0;
            params.w = false;
            params.o = false;

            DialogInterface.OnClickListener grantListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // Requests both permissions together. Callback a shows a toast and closes the
                    // splash; callback b does not open MainActivity yet but issues the same
                    // request a second time.
                    b.g.a.a.b_2.a(SplashActivity.this,
                            new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            null,
                            null,
                            new b.g.a.a.a_2() {

                                @Override
                                public void a(Context context, ArrayList<String> arrayList) {
                                    super.a(context, arrayList);
                                    Toast.makeText(context, "Please Grant Permission", Toast.LENGTH_SHORT).show();
                                    SplashActivity.this.finish();
                                }

                                @Override
                                public void b() {

                                    // A second, identical request: only its b opens MainActivity,
                                    // so the forward happens after b has run twice, and its a ends
                                    // the same way as the outer one.
                                    b.g.a.a.b_2.a(SplashActivity.this, new
                                            String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                            null, null, new b.g.a.a.a_2() {

                                                @Override
                                                public void a(Context context, ArrayList<String> arrayList) {
                                                    super.a(context, arrayList);

                                                    Toast.makeText(context, "Please Grant Permission", Toast.LENGTH_SHORT).show();
                                                    SplashActivity.this.finish();
                                                }

                                                @Override
                                                public void b() {
                                                    SplashActivity.this.startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                                    SplashActivity.this.finish();
                                                }
                                            });
                                }
                            });
                }
            };
            // positive button
            params = permissionDialogBuilder.a_5;
            // The button texts and listeners go into the same AlertParams object that holds the
            // custom view.
            params.i = "Grant";
            params.j = grantListener;

            DialogInterface.OnClickListener exitListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    SplashActivity.this.finish();
                }
            };
            // negative button
            params = permissionDialogBuilder.a_5;
            params.k = "Exit";
            params.l = exitListener;


            // Called last, after the view, the flags and both buttons are stored in the params
            // that the builder holds.
            permissionDialogBuilder.b();
        }

    }
}
