/*
 * Builds one screen that lists a fixed playlist of YouTube videos with thumbnails and plays the
 * tapped one in an embedded player panel. onCreate starts the ads SDK, binds views, requests an
 * interstitial, and then either initializes the player when the YouTube app is installed or shows
 * a blocking install-or-exit dialog. The player arrives later through the b callback, so
 * youTubePlayer stays null until then; playVideo, closePlayer and the play/pause handler all check
 * it, and the playback paths show a wait toast instead. currentIndex is shared by list taps and
 * the next and previous buttons. The play/pause button reads the tag that PlaybackListener writes.
 */
package com.talverex.jannatzubair;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.d0_2;

import b3.bg;
import b3.rf;
import b3.sp;
import b3.zg;

import com.google.android.gms.internal.ads.a7;
import com.google.android.gms.internal.ads.ia;
import com.google.android.gms.internal.ads.ri;
import com.google.android.gms.internal.ads.tf;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.youtube.player.YouTubePlayerView;
import com.google.android.youtube.player.b_2;
import com.google.android.youtube.player.c_2;
import com.squareup.picasso.PicassoProvider;
import com.squareup.picasso.l_2;
import com.squareup.picasso.o_2;

import e5.f_2;

import f2.g_2;
import f2.i0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import listeners.ExitAppListener;
import listeners.InstallNowListener;

import q4.k_2;
import q4.m_2;
import q4.n_2;

/**
 * Main activity showing list of YouTube videos and a YouTube player.
 */
public class MainActivity extends com.google.android.youtube.player.a_2 implements c_2.a_2{
    /**
     * Starting value of currentIndex, the index that next wraps back to, and the second argument
     * passed to p1 in playVideo.
     */
    public static final int ZERO = 0;
    /**
     * Time in milliseconds of the last back press while the player panel is gone. It starts at 0,
     * so the first press can only show the hint toast and never goes home.
     */
    public long lastBackPress;
    /**
     * Written only by InterstitialAdCallback: null until a load succeeds, and set back to null on
     * a load error. Row taps check it for null before calling d on it.
     */
    public g2.a_2 interstitialAd;
    // YouTube player
    public c_2 youTubePlayer;

    /**
     * Player panel. Its visibility is the state onBackPressed uses to choose between closing the
     * player and the exit prompt, and closePlayer sets it to GONE.
     */
    public LinearLayout playerLayout;

    public ImageView closePlayerButton, playPauseButton, nextButton, previousButton;

    /**
     * Playlist in display order. Each entry maps vdo_id, vdo_title and vdo_desciption to strings,
     * and getView must read those exact key spellings. The adapter, the next and previous buttons
     * and row taps all index into it by position.
     */
    public  ArrayList<HashMap<String, String>> videos=new ArrayList<HashMap<String,String>>();
    /**
     * Scratch map used while the playlist is filled; a fresh map is assigned after each add.
     */
    public HashMap<String, String> videoInfo;
    /**
     * Position in videos of the video last started from a row tap or the next/previous buttons.
     * The button handlers keep it within 0 to videos.size()-1.
     */
    public int currentIndex=ZERO;

    public TextView dateText;
    public LinearLayout containerLayout;
    public FloatingActionButton fabButton;
    /**
     * Set true by playVideo and false by the close button.
     */
    public boolean playing = false;
    /**
     * Setup runs in order: ads SDK start, view lookup, interstitial request, player or install
     * dialog, date label, playlist, then list and button wiring.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initialize the SDK
        c2.c_2 initListener = new c2.c_2() {
            // Empty callback: the status passed to a is ignored.
            @Override
            public void a(c2.b_2 initializationStatus) {
            }
        };
        // Under the lock on adsManager.b there are three cases. If flag d is already set,
        // initListener is only added to list a. Otherwise, if flag e is set, c() is called.
        // Otherwise d is set before the start sequence runs, so a later onCreate takes the first
        // case and does not repeat the sequence.
        a7 adsManager = a7.a();
        synchronized (adsManager.b) {
            if (adsManager.d) {
                a7.a().a.add(initListener);
            } else if (adsManager.e) {
                adsManager.c();
            } else {
                adsManager.d = true;
                a7.a().a.add(initListener);
                try {
                    // ri.c is created on first use and reused on any later start.
                    if (ri.c == null) {
                        ri.c = new ri(11);
                    }
                    ri.c.h(this, null);
                    adsManager.d(this);
                    adsManager.c.n0(new bg(adsManager));
                    adsManager.c.T0(new ia());
                    adsManager.c.e();
                    adsManager.c.B0(null, new z2.b_2<>(null));
                    zg.a(this);
                    // When the zg.i3 flag reads false and b() does not end in "0", a notice is
                    // logged, g is set to a new tf, and a g_2 holding initListener is posted
                    // through sp.b.
                    if (!rf.d.c.a(zg.i3).booleanValue() && !adsManager.b().endsWith("0")) {
                        i0_2.f("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        adsManager.g = new tf(adsManager);
                        sp.b.post(new g_2(adsManager, initListener));
                    }
                } catch (RemoteException e) {
                    i0_2.j("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        // Views are bound before any listener is attached, because the click handlers,
        // closePlayer, playVideo and PlaybackListener all read these fields.
        dateText = findViewById(R.id.tvDate);
        containerLayout = findViewById(R.id.layoutContainer);
        fabButton = findViewById(R.id.fabButton);

        youTubePlayerView = findViewById(R.id.youTubePlayerView);
        playerLayout = findViewById(R.id.layPlayer);
        closePlayerButton = findViewById(R.id.imngClosePlayer);
        playPauseButton = findViewById(R.id.imgPlayPause);
        nextButton = findViewById(R.id.imgNext);
        previousButton = findViewById(R.id.imgPrevious);

        // Interstitial requested here. If the load fails, interstitialAd stays null and row taps
        // skip it.
        loadInterstitialAd();

        //check if youtube app is available on device
        PackageManager pm = getPackageManager();
        // getLaunchIntentForPackage returns null when the package is absent or has no launcher
        // entry. That result alone decides between the player and the install dialog.
        boolean app_installed = pm.getLaunchIntentForPackage("com.google.android.youtube") != null;

        if (app_installed){
            // initialize the player view with the developer key
            d0_2.b("ABCD", "Developer key cannot be null or empty");
            // Starts player initialization with this activity as the listener. The outcome comes
            // back through a, which clears youTubePlayer, or b, which stores the player.
            youTubePlayerView.c.b(youTubePlayerView, "ABCD", this);

            // Created only on this branch. b hands it to the player so the play/pause tag and icon
            // follow playback.
            playbackListener = new PlaybackListener();
        }else {
            // Without the app, the dialog offers only install or exit. setCancelable(false) stops
            // back presses and outside taps from dismissing it.
            androidx.appcompat.app.b_2 dialog = new androidx.appcompat.app.b_2.a_2(this).a();
            dialog.setTitle("Install Youtube App");

            String message = getString(R.string.app_name)+" will not work if you don't have youtube official app installed on your device";

            // The message goes into field f and is also pushed into view F when that view already
            // exists, so it shows whether or not the view has been created.
            dialog.c.f = message;
            TextView mMessageView = dialog.c.F;
            if (mMessageView != null) {
                mMessageView.setText(message);
            }

            // Button actions live in InstallNowListener and ExitAppListener, each given this
            // activity.
            dialog.c.e(DialogInterface.BUTTON_POSITIVE, "Install NOW", new InstallNowListener(this), null, null);
            dialog.c.e(DialogInterface.BUTTON_NEGATIVE, "Exit App", new ExitAppListener(this), null, null);
            dialog.setCancelable(false);
            dialog.show();
        }

        // The "MMMM dd, yyyy" pattern gives the full month name, a two-digit day and a four-digit
        // year. Locale.US keeps month names in English whatever the device language is, and the
        // default time zone picks the local day.
        SimpleDateFormat formatter = new SimpleDateFormat("MMMM dd, yyyy", Locale.US);
        formatter.setTimeZone(TimeZone.getDefault());
        String formattedDate = formatter.format(new Date());
        dateText.setText(formattedDate);

        // Entries are added in display order, so row i, currentIndex i and videos.get(i) all refer
        // to the same video. Every description is an empty string.
        videoInfo=new HashMap<String, String>();
        videoInfo.put("vdo_id", "P3_JGyx1fFk");
        videoInfo.put("vdo_title", "Wallah Wallah | Remo D'Souza | Ishaan Khan | Siddharth Nigam");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        // A new map is needed after each add; refilling the same map would leave every list entry
        // pointing at the last video's data.
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "aNcxgxHcGYg");
        videoInfo.put("vdo_title", "Heer - Full Song | Jab Tak Hai Jaan");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "HrxszyuVQeI");
        videoInfo.put("vdo_title", "Ishq Farzi - Jannat Zubair & Rohan Mehra");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "J38_RPi3p28");
        videoInfo.put("vdo_title", "Lehja | Abhi Dutt ft. Faisu & Jannat | Vikram M");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "IjRYwshUH-8");
        videoInfo.put("vdo_title", "Tu Mera Misra Hai I Jannat Zubair & Mr. Faisu");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "V9A2VRanSlg");
        videoInfo.put("vdo_title", "Downtown Wal Gediyan (Official Video)");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "Fu-_4SEQejA");
        videoInfo.put("vdo_title", "Marda Saara India | Ramji Gulati Feat Jannat Zubair");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "NzpkclSyDNs");
        videoInfo.put("vdo_title", "Millind Gaba Zindagi Di Paudi | Bhushan Kumar");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "FcspwJ1gPes");
        videoInfo.put("vdo_title", "Kaise Main | Mohd Kalam | Official Video");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "IPkHvVtYnOI");
        videoInfo.put("vdo_title", "RINGTONE - Preetinder | Jannat Zubair & Siddharth Nigam");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "6VwwFmWc_mg");
        videoInfo.put("vdo_title", "Tere Bin Kive | Ramji Gulati | Jannat Zubair & Mr. Faisu");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "8kwwd2V_sNk");
        videoInfo.put("vdo_title", "Carrom Ki Rani | Ramji Gulati | Jannat Zubair");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "t7vHqipFQw4");
        videoInfo.put("vdo_title", "Chaal Gazab Hai | Jannat Zubair | Shivam");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "UVrQlNy0XwU");
        videoInfo.put("vdo_title", "Fake Style - Official Music Video | Raman Kapoor");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "nVoaKmDJRcI");
        videoInfo.put("vdo_title", "Yeh Mann - Jannat Zubair | Aakanksha Sharma");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "-VbN_Y1tpZ0");
        videoInfo.put("vdo_title", "Fruity Lagdi Hai (Full Video) | Ramji Gulati Ft. Jannat Zubair & Mr Faisu");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "xCBF6mvSDZc");
        videoInfo.put("vdo_title", "AEROPLANE - Mr. Faisu & Jannat Zubair");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "t6aMXIk2MQk");
        videoInfo.put("vdo_title", "Zaroori Hai Kya Ishq Mein | Meet Bros, Papon");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "62rX0OOcT-Y");
        videoInfo.put("vdo_title", "YAWAR - Bhaiyya G | Jannat Zubair Rahmani | Filtr Fresh");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "a5SbfpE2YwI");
        videoInfo.put("vdo_title", "Fruity Lagdi Hai (Lyrical Video) | Ramji Gulati Ft. Jannat Zubair & Mr Faisu ");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "vc-1f_lkJTM");
        videoInfo.put("vdo_title", "Lyrical: Zindagi Di Paudi | Millind Gaba | Jannat Zubair");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "VHZK945UMRg");
        videoInfo.put("vdo_title", "Naino Tale - Jannat Zubair & Manish Tyagi | Asees Kaur & Shivang Mathur");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "BNsFQQ2iVdo");
        videoInfo.put("vdo_title", "Armenia Vlog | Fruity Lagdi Hai | Jannat Zubair Rahmani");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "7xkYM33RJ00");
        videoInfo.put("vdo_title", "Ringtone Vlog | Chandigarh | Jannat Zubair Rahmani");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "5dY4CE4Aoi0");
        videoInfo.put("vdo_title", "Mauritius Vlog | Jannat Zubair Rahmani");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "RnoNDB6xdIA");
        videoInfo.put("vdo_title", "Yaara Full Song | Tujhe Kisi Aur Ko Tu Chahe Yaara");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "jpIqLVbDw78");
        videoInfo.put("vdo_title", "My 19th Birthday | Jannat Zubair Rahmani");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "J2xOdm2xIhM");
        videoInfo.put("vdo_title", "Jannat Zubair live singing performance at Epic Fam Jam");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "rqefs068ERI");
        videoInfo.put("vdo_title", "Hey Girl (Official Video) Jannat Zubair");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "hoKVgPByFlU");
        videoInfo.put("vdo_title", "Wallah Wallah | Siddharth Nigam And Jannat Zubair Arrive At Atrangz Dance Studio");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "B3I3eQHDJq0");
        videoInfo.put("vdo_title", "Taweez-unplugged | Zubair Rahmani| Mr.Faisu");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "6HzS9bUn-qU");
        videoInfo.put("vdo_title", "Jannat Zuabir & Ayaan Zubair FUNNY Moment For Latest Tik Tok");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "3xoJG_eB8NU");
        videoInfo.put("vdo_title", "I signed my first film | Jannat Zubair Rahmani");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "ohwFJH4HzZU");
        videoInfo.put("vdo_title", "\"MAA\" Video Song New Hindi Film | Tez Raftaaar");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "LLF3GMfNEYU");
        videoInfo.put("vdo_title", "Jannat Ve Official Video | Darshan Raval | Nirmaan");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "KMtz8kw_7Hs");
        videoInfo.put("vdo_title", "Jannat Zubair and Siddharth Nigam LIVE Dance on Wallah Wallah Song");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "5IY4BNj0-10");
        videoInfo.put("vdo_title", "Zara Sa Full Video - Jannat|Emraan Hashmi");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        videoInfo = new HashMap<String, String>();

        videoInfo.put("vdo_id", "POC9rOwaiDw");
        videoInfo.put("vdo_title", "Jannat Zubair Looks Stunning In Red Saree");
        videoInfo.put("vdo_desciption", "");
        videos.add(videoInfo);
        {
            // The ListView is built in code and added to containerLayout. Its height is later
            // fixed to the sum of its rows, so every row is laid out at full height.
            ListView vdoListView= new ListView(MainActivity.this);
            // The 150 by 10 passed to the constructor are replaced at once by MATCH_PARENT width
            // and WRAP_CONTENT height.
            RelativeLayout.LayoutParams layoutParams =
                    new RelativeLayout.LayoutParams(150, 10);
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            vdoListView.setBackgroundColor(Color.parseColor("#ffffff"));
            vdoListView.setLayoutParams(layoutParams);
            containerLayout.addView(vdoListView);

            vdoListView.setAdapter(new VideoAdapter());
            // Each row is measured with the screen width as an AT_MOST limit and an unbounded
            // height, and the list height becomes the row heights plus the dividers. Example: 3
            // rows of 200 px with 2 px dividers give 600 + 2 * 2 = 604 px.
            try {

                ListAdapter listAdapter = vdoListView.getAdapter();
                if (listAdapter != null) {

                    int totalHeight = 0;
                    int desiredWidth = View.MeasureSpec.makeMeasureSpec(getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.AT_MOST);
                    for (int i = 0; i < listAdapter.getCount(); i++) {
                        // With a null convertView, getView inflates a new row each time; these
                        // rows are used only for measuring and are then dropped.
                        View listItem = listAdapter.getView(i, null, vdoListView);
                        listItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
                        totalHeight += listItem.getMeasuredHeight();
                    }

                    ViewGroup.LayoutParams params = vdoListView.getLayoutParams();
                    // Dividers sit only between rows, hence count - 1. The playlist is filled
                    // above, so count is at least 1 here.
                    params.height = totalHeight + (vdoListView.getDividerHeight() * (listAdapter.getCount() - 1));
                    vdoListView.setLayoutParams(params);
                    vdoListView.requestLayout();

                }
            }catch (Exception e){
                // Measuring errors are only printed, and the list keeps the layout params it
                // already had.
                e.printStackTrace();
            }

            containerLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));


            // Shares a plain-text message with the app name and its store link through an
            // ACTION_SEND intent, with no chooser.
            fabButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent sharingIntent = new Intent();
                    sharingIntent.setAction(Intent.ACTION_SEND);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, "Check "+getString(R.string.app_name)+" app \u2665 It's awesome! \n" +
                            "https://play.google.com/store/apps/details?id="+ getPackageName());
                    sharingIntent.setType("text/plain");
                    startActivity(sharingIntent);
                }
            });
            // Closing the player also brings back the share button that row taps hide.
            closePlayerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closePlayer();
                    fabButton.setVisibility(View.VISIBLE);
                    playing =false;
                }
            });

            // The action follows the tag PlaybackListener writes. PLAYING calls b.b() on the
            // player, and PAUSED calls a(). A missing tag or any other tag does nothing. If the
            // player is null because initialization has not finished or has failed, a wait toast
            // is shown instead.
            playPauseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v!=null && v.getTag()!=null){
                        String tag=v.getTag().toString();
                        if (tag.contains("PLAYING")){
                            if(youTubePlayer!=null){
                                n_2 playerImpl = (n_2) youTubePlayer;
                                try {
                                    playerImpl.b.b();
                                } catch (RemoteException e) {
                                    // The RemoteException is rethrown unchecked as k_2, because
                                    // onClick cannot declare checked exceptions.
                                    throw new k_2(e);
                                }
                            }else {
                                Toast.makeText(MainActivity.this, "Please wait...", Toast.LENGTH_LONG).show();
                            }
                        }else if (tag.contains("PAUSED")){
                            if(youTubePlayer!=null){
                                ((n_2)youTubePlayer).a();
                            }else
                                Toast.makeText(MainActivity.this, "Please wait...", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            });
            // Wraps around. With 5 videos, index 4 goes to 0 and index 2 goes to 3. currentIndex
            // changes even when playVideo then finds no player.
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (currentIndex>=videos.size()-1){
                        currentIndex=ZERO;
                    }else
                        currentIndex++;
                    playVideo(videos.get(currentIndex).get("vdo_id"));
                }
            });
            // Does not wrap: at index 0 it only shows a toast and starts nothing.
            previousButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (currentIndex>ZERO){
                        currentIndex--;
                        playVideo(videos.get(currentIndex).get("vdo_id"));
                    }else {
                        Toast.makeText(MainActivity.this, "Playing the first video", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }

    /**
     * Listener registered with the player once it has been initialized.
     */
    public final class PlaybackListener implements c_2.b_2{
        /**
         * a and b store the state in the tag that the play/pause handler reads. Each also sets the
         * icon to the opposite action: pause while playing, play while paused.
         */
        @Override
        public void a() {
            playPauseButton.setTag("PLAYING");
            playPauseButton.setImageResource(R.drawable.pause);
        }

        @Override
        public void b() {
            playPauseButton.setTag("PAUSED");
            playPauseButton.setImageResource(R.drawable.play);
        }
    }

    /**
     * Null unless onCreate found the YouTube app installed.
     */
    public PlaybackListener playbackListener;


    /**
     * Clears the player, so every playback path falls back to the wait toast.
     */
    @Override
    public void a(c_2.c_3 provider,
                                        b_2 result) {
        youTubePlayer = null;
    }

    /**
     * Keeps the player and hands playbackListener, wrapped in m_2, to the player through p3, so
     * PlaybackListener's a and b can update the play/pause tag.
     */
    @Override
    public void b(c_2.c_3 provider,
                                        c_2 player, boolean wasRestored) {
        youTubePlayer = player;
        n_2 playerImpl = (n_2) player;
        try {
            playerImpl.b.p3(new m_2(playerImpl, playbackListener));
        } catch (RemoteException e) {
            throw new k_2(e);
        }
    }
    /**
     * Bound in onCreate, where its c field is used to start initialization.
     */
    public YouTubePlayerView youTubePlayerView;
    /**
     * With a player, shows and fades in the panel, calls p1 with the id and ZERO, then calls a()
     * on the same player and sets playing. Without a player, only a wait toast appears, and
     * currentIndex keeps whatever the caller set, so next and previous still move from there.
     */
    public final void playVideo(String vdoId){
        if (youTubePlayer!=null) {
            playerLayout.setVisibility(View.VISIBLE);
            playerLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));
            n_2 playerImpl = (n_2) youTubePlayer;
            try {
                playerImpl.b.p1(vdoId, ZERO);
            } catch (RemoteException e) {
                throw new k_2(e);
            }
            playerImpl.a();
            playing =true;
        }else {
            Toast.makeText(MainActivity.this, "Please wait...", Toast.LENGTH_LONG).show();
        }

    }

     /**
      * Back works in two stages. While the panel is not GONE, back only closes the player. Once
      * the panel is GONE, a second press within 2000 ms of the previous one sends the user to the
      * home screen instead of finishing the activity. Example: presses at t and t+1500 go home,
      * while presses at t and t+2500 only show the toast again.
      */
     @Override
     public void onBackPressed() {
     if (playerLayout.getVisibility()==View.GONE) {

         if (lastBackPress + 2000 > System.currentTimeMillis()) {

             Intent startMain = new Intent(Intent.ACTION_MAIN);
             startMain.addCategory(Intent.CATEGORY_HOME);
             startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
             startActivity(startMain);
         } else
             Toast.makeText(getBaseContext(), "Press again to exit", Toast.LENGTH_SHORT).show();
         // Updated on every press, including the one that goes home, so each late press starts a
         // new 2000 ms window.
         lastBackPress = System.currentTimeMillis();
     }else {
         closePlayer();
     }
     }

    /**
     * With a player, calls b() only when c() returned true. It then hides the panel and clears its
     * animation whether or not a player exists.
     */
    public final void closePlayer(){
        if (youTubePlayer!=null) {
            n_2 playerImpl = (n_2) youTubePlayer;
            boolean isPlaying;
            try {
                isPlaying = playerImpl.b.c();
            } catch (RemoteException e) {
                throw new k_2(e);
            }
            if (isPlaying) {
                try {
                    playerImpl.b.b();
                } catch (RemoteException e) {
                    throw new k_2(e);
                }
            }
        }
        playerLayout.setVisibility(View.GONE);
        playerLayout.clearAnimation();
    }

    /**
     * Builds a default request and starts the load with the unit id from resources. The result
     * arrives in InterstitialAdCallback, which writes interstitialAd.
     */
    public final void loadInterstitialAd(){
        y1.c_2.a_2 builder = new y1.c_2.a_2();
        y1.c_2 adRequest = new y1.c_2(builder);
        g2.a_2.a(this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), adRequest, new InterstitialAdCallback(this));
    }

    public class VideoAdapter extends BaseAdapter {

        public LayoutInflater inflater;

        public VideoAdapter() {
            inflater=(LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        @Override
        public int getCount() {
            // The row count follows the playlist size.
            return videos.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns null for every position; getView reads videos directly by position.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Inflates a new row on every call and ignores convertView, so rows are never reused. Each
         * row gets its title, description and thumbnail, plus a click handler bound to its
         * position.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View vi = inflater.inflate(R.layout.video_item, parent, false);

            TextView titleText = vi.findViewById(R.id.tvTitle);
            TextView descriptionText = vi.findViewById(R.id.tvDescription);

            ImageView thumbImage = vi.findViewById(R.id.imgThumb);
            RelativeLayout layout = vi.findViewById(R.id.layItem);

            HashMap<String, String> vdoinfo = videos.get(position);

            final String vdoId=vdoinfo.get("vdo_id");
            final String vdoTitle=vdoinfo.get("vdo_title");
            final String vdoDesciption=vdoinfo.get("vdo_desciption");


            titleText.setText(vdoTitle);
            descriptionText.setText(vdoDesciption);


            // The thumbnail address is built from the video id alone.
            String thumbUrl ="https://i.ytimg.com/vi/"+vdoId+"/0.jpg";
            // lazily create the shared image loader instance
            if (l_2.o == null) {
                // Double-checked creation of the shared Picasso instance l_2.o. The outer check
                // skips the lock once the instance exists, and the inner check under the class
                // lock stops two threads from both creating it.
                synchronized (l_2.class) {
                    if (l_2.o == null) {
                        Context providerContext = PicassoProvider.a;
                        if (providerContext == null) {
                            // PicassoProvider.a must already be set when the first row is built,
                            // otherwise IllegalStateException is thrown.
                            throw new IllegalStateException("context == null");
                        }
                        Context applicationContext = providerContext.getApplicationContext();
                        e5.g_2 downloader = new e5.g_2(applicationContext);
                        f_2 cache = new f_2(applicationContext);
                        e5.h_2 executorService = new e5.h_2();
                        l_2.e_2 transformer = l_2.e_2.a;
                        e5.i_2 stats = new e5.i_2(cache);
                        com.squareup.picasso.f_2 dispatcher = new com.squareup.picasso.f_2(applicationContext, executorService, l_2.n, downloader,
                                cache, stats);
                        l_2.o = new l_2(applicationContext, dispatcher, cache, null, transformer, null, stats, null, false, false);
                    }
                }
            }
            l_2 picasso = l_2.o;
            o_2 request;
            // thumbUrl always starts with the fixed prefix, so the request always takes the Uri
            // branch.
            if (thumbUrl == null) {
                request = new o_2(picasso, null, 0);
            } else {
                if (thumbUrl.trim().length() == 0) {
                    throw new IllegalArgumentException("Path must not be empty.");
                }
                Uri uri = Uri.parse(thumbUrl);
                request = new o_2(picasso, uri, 0);
            }
            // R.mipmap.ic_launcher is stored in request.c before b(thumbImage, null) is called on
            // the request.
            request.c = R.mipmap.ic_launcher;
            request.b(thumbImage, null);
            // A row tap hides the share button and sets currentIndex so next and previous continue
            // from this row. It then starts the video and, if an interstitial has loaded, calls d
            // on it with this activity.
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fabButton.setVisibility(View.GONE);
                    currentIndex =position;
                    playVideo(vdoId);
                    if (interstitialAd != null) {
                        interstitialAd.d(MainActivity.this);
                    }
                }
            });


            return vi;
        }
    }


}
