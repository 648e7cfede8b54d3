/*
 * Shows one title's list of dial codes, each with a description, chosen by the "TITLE" string
 * extra of the launching Intent. onCreate sets up the views and ads and fills every per-title list
 * through CallSetTitleArrayListFillAllValue. It then copies the list whose name matches the title,
 * ignoring case, into MainCodeList, and either binds that list to the RecyclerView through
 * CodeListAdapter or shows the empty-state text. Row actions come back through clickCat, which
 * shares or copies the joined text and then calls the ad helper's interstitial method. onResume
 * reapplies the stored theme colour to the root layout each time the screen returns, and onDestroy
 * releases both ad objects before the superclass teardown.
 */
package com.tormeria.secret.code.my.mobile.latest.allcode.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tormeria.secret.code.my.mobile.latest.allcode.R;
import com.tormeria.secret.code.my.mobile.latest.allcode.adapter.CodeListAdapter;
import com.tormeria.secret.code.my.mobile.latest.allcode.common.Constantsmy;
import com.tormeria.secret.code.my.mobile.latest.allcode.common.StoreValue;
import com.tormeria.secret.code.my.mobile.latest.allcode.common.Uttils;
import com.tormeria.secret.code.my.mobile.latest.allcode.fbads.BannerAds;
import com.tormeria.secret.code.my.mobile.latest.allcode.fbads.FacebookAds;
import com.tormeria.secret.code.my.mobile.latest.allcode.model.SecretCodeLit;

import java.util.ArrayList;

/**
 * Acts as its own listener in two roles. View.OnClickListener handles the back button wired in
 * onCreate. CodeListAdapter.ClickItemCat receives clickCat calls once onCreate has passed this
 * instance to RegisterInterface. These two callbacks are where the back button and the row actions
 * shown here are handled.
 */
public class TitleCodeListActivity extends AppCompatActivity implements View.OnClickListener, CodeListAdapter.ClickItemCat {
    private ImageButton ibtnBack;
    private TextView tvTitle, tvCodeEmpty;
    private LinearLayout llBottomBannerView;
    /**
     * Holds this same activity and is assigned near the top of onCreate. It is the Context given
     * to the ad helpers, the layout manager, the adapter, the theme call and the toast. It is null
     * until onCreate runs, so no field initialiser can use it.
     */
    private Activity activity;
    private RecyclerView rvCodeList;

    /**
     * Root layout found in onCreate and recoloured by onResume through
     * Constantsmy.SetAppThemColor. onCreate runs before onResume, so the lookup has already
     * happened when onResume uses it.
     */
    private RelativeLayout rlMain;
    /**
     * Created only when the chosen list has at least one entry. On the empty path it stays null
     * and the RecyclerView gets no adapter at all.
     */
    private CodeListAdapter codeListAdapter;

    /**
     * One list per title, plus MainCodeList, which is the list actually bound to the adapter. The
     * per-title lists are built in CallSetTitleArrayListFillAllValue and stay null until it runs.
     * MainCodeList is created at the start of onCreate and receives the matching list's elements.
     */
    private ArrayList<SecretCodeLit> samsung, nokia, HTC, iphone, Sony, Lenovo, Blackberry,
            Motorola, Qmobile, LG, Oppo, China, Generic, Windows, Huawei, Vivo, Acer,
            Xiaomi, Infinix, MainCodeList;

    private int ClickValue = 1;

    /**
     * Stays null until onCreate builds it. onDestroy checks for null before releasing it, but
     * clickCat calls it directly. That direct call relies on rows existing only after onCreate has
     * passed the construction line.
     */
    private FacebookAds facebookAds = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat base is set up before the next line
        // inflates the layout.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Each lookup searches the inflated
        // activity_title_code_list layout; without it every lookup returns null, and the first
        // setter call on a view would throw.
        setContentView(R.layout.activity_title_code_list);
        // Assigned before the ad helper, the banner and the layout manager are built, because each
        // of them receives this reference. Moving the assignment lower would hand them null.
        activity = TitleCodeListActivity.this;

        // Created before CallSetTitleArrayListFillAllValue and the title branch, which clear and
        // fill it. This exact instance is later passed to CodeListAdapter.
        MainCodeList = new ArrayList<>();

        // The ad helper is built once per activity instance from the activity, the literal 0 and
        // the init_dtl string resource. clickCat later calls ShowInterstitialAdLoad on it and
        // onDestroy calls onDestroyInit, so its use is bounded by this screen's lifetime.
        facebookAds = new FacebookAds(activity, 0,
                getString(R.string.init_dtl));

        // These ids must all exist in the layout inflated above. A missing id leaves its field
        // null, and the first call made on that field below would throw NullPointerException.
        rlMain = (RelativeLayout) findViewById(R.id.rlMain);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        ibtnBack = (ImageButton) findViewById(R.id.ibtnBack);
        rvCodeList = (RecyclerView) findViewById(R.id.rvCodeList);
        tvCodeEmpty = (TextView) findViewById(R.id.tvCodeEmpty);
        llBottomBannerView = (LinearLayout) findViewById(R.id.llBottomBannerView);

        // The banner is placed into llBottomBannerView, so that container must be looked up first,
        // as the line above does. The matching release is BannerAds.DistroyBannerAds in onDestroy.
        BannerAds.DisplayBannerAds(activity, getString(R.string.bnr_dtl), llBottomBannerView);

        // A LinearLayoutManager built from just a Context lays rows out vertically, top to bottom.
        // The row order is the add order used in CallSetTitleArrayListFillAllValue.
        rvCodeList.setLayoutManager(new LinearLayoutManager(activity));
        // DefaultItemAnimator animates the adds, removes and moves that the adapter reports.
        rvCodeList.setItemAnimator(new DefaultItemAnimator());
        // Tells RecyclerView that its own size does not change with the adapter's contents, so
        // item changes do not re-measure the view itself. The layout size given to rvCodeList must
        // therefore not depend on how many rows there are.
        rvCodeList.setHasFixedSize(true);

        // Only the back button gets this listener. onClick picks its action by comparing ids, so
        // adding more views here needs matching branches there.
        ibtnBack.setOnClickListener(this);

        // Must run before the title branch. Until it does, every per-title field is null, and
        // addAll on a null collection would throw NullPointerException.
        CallSetTitleArrayListFillAllValue();

        // For an activity started by an Intent, this returns that Intent. If there is none, the
        // null check below skips the title, list and visibility setup, and the views stay as the
        // layout declares them.
        Intent intent = getIntent();
        if (intent != null) {

            // The "TITLE" extra both labels the screen and chooses the list, and it must be
            // present. getStringExtra returns null for a missing key, and the equalsIgnoreCase
            // calls below are made on Title itself, so a null title would throw
            // NullPointerException.
            String Title = intent.getStringExtra("TITLE");

            // Shows the extra exactly as passed, so the header keeps the caller's casing even
            // though the matching below ignores case.
            tvTitle.setText(Title);

            // MainCodeList was created empty a few lines earlier, so it is still empty after this
            // call. The chain below adds the entries of at most one list to it.
            MainCodeList.clear();

            // Tests the title against each name in turn with equalsIgnoreCase, stops at the first
            // match and copies that list's entries into MainCodeList. For example, a title of
            // "generic" fails every earlier test, matches "Generic" and adds the Generic list. A
            // title that matches no name, including one that differs only by a space or an extra
            // character, leaves MainCodeList empty, and tvCodeEmpty is shown.
            if (Title.equalsIgnoreCase("Samsung")) {

                // addAll copies the element references into MainCodeList, and the source list is
                // never handed to the adapter. The two remain separate ArrayList objects that
                // share the same SecretCodeLit elements.
                MainCodeList.addAll(samsung);

            } else if (Title.equalsIgnoreCase("Nokia")) {

                MainCodeList.addAll(nokia);

            } else if (Title.equalsIgnoreCase("HTC")) {

                MainCodeList.addAll(HTC);

            } else if (Title.equalsIgnoreCase("iphone")) {

                MainCodeList.addAll(iphone);

            } else if (Title.equalsIgnoreCase("Sony")) {

                MainCodeList.addAll(Sony);

            } else if (Title.equalsIgnoreCase("Lenovo")) {

                MainCodeList.addAll(Lenovo);

            } else if (Title.equalsIgnoreCase("Blackberry")) {

                MainCodeList.addAll(Blackberry);

            } else if (Title.equalsIgnoreCase("Motorola")) {

                MainCodeList.addAll(Motorola);

            } else if (Title.equalsIgnoreCase("Q mobile")) {

                // This test string has a space between its two words, unlike the field name
                // Qmobile. A title written without that space falls through every test and shows
                // the empty state.
                MainCodeList.addAll(Qmobile);

            } else if (Title.equalsIgnoreCase("LG")) {

                MainCodeList.addAll(LG);

            } else if (Title.equalsIgnoreCase("Oppo")) {

                MainCodeList.addAll(Oppo);

            } else if (Title.equalsIgnoreCase("China")) {

                MainCodeList.addAll(China);

            } else if (Title.equalsIgnoreCase("Generic")) {

                MainCodeList.addAll(Generic);

            } else if (Title.equalsIgnoreCase("Windows")) {

                MainCodeList.addAll(Windows);

            } else if (Title.equalsIgnoreCase("Huawei")) {

                MainCodeList.addAll(Huawei);

            } else if (Title.equalsIgnoreCase("Vivo")) {

                MainCodeList.addAll(Vivo);

            } else if (Title.equalsIgnoreCase("Acer")) {

                MainCodeList.addAll(Acer);

            } else if (Title.equalsIgnoreCase("Xiaomi")) {

                MainCodeList.addAll(Xiaomi);

            } else if (Title.equalsIgnoreCase("Infinix")) {

                MainCodeList.addAll(Infinix);

            }

            // Size alone decides between list and empty view. One or more entries shows rvCodeList
            // with a new adapter; zero entries, as for an unmatched title, hides the list and
            // shows tvCodeEmpty.
            if (MainCodeList.size() > 0) {

                rvCodeList.setVisibility(View.VISIBLE);
                tvCodeEmpty.setVisibility(View.GONE);

                // The adapter receives MainCodeList itself, already filled above, together with
                // the activity as its Context.
                codeListAdapter = new CodeListAdapter(activity, MainCodeList);
                // This is the only place the activity hands itself to the adapter as the
                // ClickItemCat receiver, so the share and copy actions that reach clickCat come
                // through this registration.
                codeListAdapter.RegisterInterface(TitleCodeListActivity.this);
                // Attaching the adapter last means the RecyclerView first sees a fully filled list
                // and an already registered callback.
                rvCodeList.setAdapter(codeListAdapter);

            } else {

                // Both visibilities are set on each path, so the result does not depend on the
                // layout's defaults. GONE also frees rvCodeList's layout space instead of only
                // hiding it.
                rvCodeList.setVisibility(View.GONE);
                tvCodeEmpty.setVisibility(View.VISIBLE);
            }


        }

    }

    @Override
    public void onClick(View view) {
        // Only the back button is registered with this listener, and any other id passes through
        // with no action.
        if (view.getId() == R.id.ibtnBack) {

            // Runs the normal back behaviour, which by default finishes this activity and so leads
            // to onDestroy, where the ad objects are released.
            onBackPressed();
        }

    }

    @Override
    protected void onResume() {
        // Runs on first display after onStart and again each time the screen returns to the
        // foreground. The theme is therefore read on every return, not only once in onCreate.
        super.onResume();

        // Reads the value StoreValue returns for Constantsmy.APP_THEM at this moment. A theme
        // changed on another screen therefore takes effect when the user comes back here.
        String AppThem = StoreValue.getColorString(Constantsmy.APP_THEM);

        // Applies that value to rlMain through Constantsmy.SetAppThemColor. rlMain was looked up
        // in onCreate, which runs before onResume.
        Constantsmy.SetAppThemColor(activity, AppThem, rlMain);

    }

    /**
     * Creates each per-title list afresh and fills it with code and description pairs, building
     * one new SecretCodeLit per add. onCreate calls it once, before reading the title. Within a
     * block, the add order is the order of the entries in the list, and an entry repeated within a
     * block is kept twice because ArrayList keeps every element.
     */
    private void CallSetTitleArrayListFillAllValue() {

        // Each field gets a new list here. Calling the method again would replace the old lists
        // instead of appending the same entries a second time.
        samsung = new ArrayList<>();

        nokia = new ArrayList<>();

        HTC = new ArrayList<>();

        iphone = new ArrayList<>();

        Sony = new ArrayList<>();

        Lenovo = new ArrayList<>();

        Blackberry = new ArrayList<>();

        Motorola = new ArrayList<>();

        Qmobile = new ArrayList<>();

        LG = new ArrayList<>();

        Oppo = new ArrayList<>();

        China = new ArrayList<>();

        Generic = new ArrayList<>();

        Windows = new ArrayList<>();

        Huawei = new ArrayList<>();

        Vivo = new ArrayList<>();

        Acer = new ArrayList<>();

        Xiaomi = new ArrayList<>();

        Infinix = new ArrayList<>();


        //Samsung
        samsung.add(new SecretCodeLit("*#06#", "Display IMEI number."));
        // Adds keep their order, so this pair follows the entry on the line above as the second
        // element of its list. Each add passes the code string first and the description second.
        samsung.add(new SecretCodeLit("*#0*#", "General Test Mode."));
        samsung.add(new SecretCodeLit("*#12580*369#", "Software & WH info."));
        samsung.add(new SecretCodeLit("*#232337#", "Bluetooth Address Info."));
        samsung.add(new SecretCodeLit("*#0588#", "Proximity Sensor Test Mode."));
        samsung.add(new SecretCodeLit("*#273283*255*3282*#", "Data Create Menu."));
        samsung.add(new SecretCodeLit("*#44336#", "Software Version Info."));
        samsung.add(new SecretCodeLit("*#273283*255*663282*#", "Data Create SD Card."));
        samsung.add(new SecretCodeLit("*#3282*727336*#", "Data Usage Status."));

        samsung.add(new SecretCodeLit("*#232331#", "Bluetooth Test Mode."));
        samsung.add(new SecretCodeLit("*#0782#", "Real Time Clock Test."));
        samsung.add(new SecretCodeLit("*#0283#", "Audio Loopback Control."));
        samsung.add(new SecretCodeLit("*#34971539#", "Camera Firmware Update."));
        samsung.add(new SecretCodeLit("*#0526#", "WLAN Engineering Mode."));
        samsung.add(new SecretCodeLit("*#746#", "Debug Dump Mode."));
        samsung.add(new SecretCodeLit("*#1575#", "GPS Control Menu."));
        samsung.add(new SecretCodeLit("*#3214789650#", "LBS Test Mode."));
        samsung.add(new SecretCodeLit("*#745#", "RIL Dump Menu."));
        samsung.add(new SecretCodeLit("*#03#", "NAND Flash S/N."));
        samsung.add(new SecretCodeLit("*#0842#", "Vibra Motor Test Mode."));
        samsung.add(new SecretCodeLit("*#*#1472365#*#*", "GPS Test Setting."));
        samsung.add(new SecretCodeLit("*#*#197328640#*#*", "Service mode main Menu."));
        // This same code and description pair was already added as the second entry of the block.
        // ArrayList keeps both, so the list holds it twice.
        samsung.add(new SecretCodeLit("*#0*#", "General Test Mode."));
        samsung.add(new SecretCodeLit("*#0589#", "Light Sensor Test Mode."));
        samsung.add(new SecretCodeLit("*#0673#", "Audio Test Mode."));
        samsung.add(new SecretCodeLit("*#872564#", "USB Logging Control."));
        samsung.add(new SecretCodeLit("*#4238378#", "GCF Configuration."));
        samsung.add(new SecretCodeLit("*#7594#", "Remap Shut Down To End Call Task."));
        samsung.add(new SecretCodeLit("*#0289#", "Melody Test Mode."));
        samsung.add(new SecretCodeLit("*#*#34971539#*#*", "Camera Firware Menu."));
        samsung.add(new SecretCodeLit("*#80#", "Unknown."));
        samsung.add(new SecretCodeLit("*#3214789#", "GCF Mode Status."));
        samsung.add(new SecretCodeLit("*#272886#", "Auto Answer Selection."));

        samsung.add(new SecretCodeLit("*#232339#", "WLAN Test Mode."));
        samsung.add(new SecretCodeLit("*2767*3855#", "ROM Firmware Default Setting."));
        // The letters inside this code string are stored literally. Nothing in this class
        // substitutes values into them.
        samsung.add(new SecretCodeLit("*#272*HHMM#", "Change/Display CSS Code."));
        samsung.add(new SecretCodeLit("*2767*4387264636#", "To Display Product Code"));
        samsung.add(new SecretCodeLit("*#272*imei#", "Change/Display CSS Code."));
        samsung.add(new SecretCodeLit("*#2663#", "TPS/TSK Firmware Update."));
        samsung.add(new SecretCodeLit("*#528#", "WLAN Engineering Mode"));
        samsung.add(new SecretCodeLit("*#7412365#", "Camera Firware Menu."));
        samsung.add(new SecretCodeLit("*#07#", "Test History."));
        samsung.add(new SecretCodeLit("*#8736364#", "OTA Update Menu."));
        samsung.add(new SecretCodeLit("*#301279#", "HSDPA/HSUPA Control menu."));
        samsung.add(new SecretCodeLit("*#7353#", "Quick Test Menu."));

        // Same code string as the "To Display Product Code" entry above, but with a different
        // description. The two remain separate entries, in the order written.
        samsung.add(new SecretCodeLit("*2767*4387264636#", "Sellout SMS/PCODE View."));
        samsung.add(new SecretCodeLit("*#7465625#", "View Phone Lock Status."));
        samsung.add(new SecretCodeLit("*#7284#", "USB I2C Mode Control."));


        // Several code and description pairs from here on repeat ones added higher up, such as
        // "*#232339#" with "WLAN Test Mode.". Each add creates a further entry; none updates an
        // earlier one.
        samsung.add(new SecretCodeLit("*#232339#", "WLAN Test Mode."));
        samsung.add(new SecretCodeLit("*2767*3855#", "ROM Firmware Default Setting."));
        samsung.add(new SecretCodeLit("*2767*4387264636#", "To Display Product Code"));
        samsung.add(new SecretCodeLit("*#272*imei#", "Change/Display CSS Code."));
        samsung.add(new SecretCodeLit("*#*#3636#*#*", "General Setting Mode."));
        samsung.add(new SecretCodeLit("*#*#7780#*#*", "Factory Soft Reset."));
        samsung.add(new SecretCodeLit("*#*#1472365#*#*", "GPS Test Settings."));
        samsung.add(new SecretCodeLit("*#7465625*782*#", "Configure Network Lock NSp"));

        samsung.add(new SecretCodeLit("*#7465625*27*#", "Inset NetworkLock keycode NSp/CP."));
        samsung.add(new SecretCodeLit("*#232338#", "WLAN MAC Address."));
        samsung.add(new SecretCodeLit("*#272*HHMM#", "Change/Display CSS Code."));
        samsung.add(new SecretCodeLit("*#7465625*77*#", "Insert Operator Lock Keycode."));
        samsung.add(new SecretCodeLit("*7465625*638*#", "Configure Network Lock MCC/MNC."));
        samsung.add(new SecretCodeLit("*#7465625*638*#", "Insert Network Keycode."));
        samsung.add(new SecretCodeLit("*#0228#", "ADC Reading."));
        samsung.add(new SecretCodeLit("*#7465625*27*#", "Insert Content Provider Keycode."));
        samsung.add(new SecretCodeLit("*#7465625*782*#", "Insert Partial Network Lock Keycode."));
        samsung.add(new SecretCodeLit("*#7465625*77*#", "Insert Network Lock Keycode SP."));
        samsung.add(new SecretCodeLit("*#2263#", "RF Band Selection."));
        samsung.add(new SecretCodeLit("*#9090#", "Diagnostic Configuration."));


        //nokia
        nokia.add(new SecretCodeLit("*#06#", "Display IMEI number."));
        // This block's first entry, "*#06#", is added again a few lines below, so that code
        // appears twice in this list too.
        nokia.add(new SecretCodeLit("*#*#225#*#*", "Calendar."));
        nokia.add(new SecretCodeLit("*#*#426#*#*", "Debug info for Google Play Service  "));
        nokia.add(new SecretCodeLit("#7465625*77*Code#", "Disables SP lock"));
        nokia.add(new SecretCodeLit("*7465625*27*Code#", "Enables CP lock"));
        nokia.add(new SecretCodeLit("*#*#0*#*#*", "LCD display test "));
        nokia.add(new SecretCodeLit("*#*#0673#*#*", "Melody test "));
        nokia.add(new SecretCodeLit("*#*#2664#*#*", "Touch screen test "));
        nokia.add(new SecretCodeLit("*#*#0588#*#*", "Proximity sensor test "));
        nokia.add(new SecretCodeLit("*#06#", "Display IMEI number."));
        nokia.add(new SecretCodeLit("*#*#759#*#*", "Access Google Partner Setup"));
        nokia.add(new SecretCodeLit("*#*#2486#*#*", "Engineering Mode"));
        nokia.add(new SecretCodeLit("*3370#", "Activate Enhanced Full Rate Codec."));
        nokia.add(new SecretCodeLit("#3370#", "Deactivate Enhanced Full Rate Codec."));
        nokia.add(new SecretCodeLit("*#4720#", "Activate Half Rate Codec."));
        nokia.add(new SecretCodeLit("*#4720#", "Deactivate Half Rate Codec."));
        // The code string begins with a space, and the space is stored as part of the string. Any
        // text built from this entry keeps it.
        nokia.add(new SecretCodeLit( " *#9999#", "Phones software version if *#0000# does not work"));
        nokia.add(new SecretCodeLit("#pw+1234567890+1#", "Provider Lock Status."));
        nokia.add(new SecretCodeLit("#pw+1234567890+2#", "Network Lock Status"));
        nokia.add(new SecretCodeLit("#pw+1234567890+3#", "Country Lock Status"));
        nokia.add(new SecretCodeLit("#pw+1234567890+4#", "SIM Card Lock Status."));
        nokia.add(new SecretCodeLit("*#21#", "All Calls are diverted to..."));
        nokia.add(new SecretCodeLit("*#43#", "Call Waiting status of your phone."));
        nokia.add(new SecretCodeLit("*#61#", " On No Reply calls are diverted to."));
        nokia.add(new SecretCodeLit("*#62#", " Divert If Unreachable calls,are diverted to."));
        nokia.add(new SecretCodeLit( " *#67#", "On Busy Calls are diverted to."));
        nokia.add(new SecretCodeLit("*#*#273282*255*663282*#*#*", "Immediate backup of all media files."));
        // Four entries in a row share this code string, which ends with a space, each with its own
        // description. They stay as four elements, in the order written.
        nokia.add(new SecretCodeLit( "*#*#4636#*#* ", " Phone information "));
        nokia.add(new SecretCodeLit( "*#*#4636#*#* ", " Battery information  "));
        nokia.add(new SecretCodeLit("*#*#4636#*#* ", " Battery history "));
        nokia.add(new SecretCodeLit( "*#*#4636#*#* ", " Usage statistics "));
        nokia.add(new SecretCodeLit( "*#872564#", "USB logging control "));
        nokia.add(new SecretCodeLit("*#*#46*#*#", "Reset Sim in Nokia X Dual SIM"));
        nokia.add(new SecretCodeLit("*#7465625#", "View phone lock status "));
        nokia.add(new SecretCodeLit("*7465625*638*Code#", "Enables Network lock"));
        nokia.add(new SecretCodeLit("#7465625*638*Code#", "Disables Network lock"));
        nokia.add(new SecretCodeLit("*7465625*782*Code#", "Enables Subset lock"));
        nokia.add(new SecretCodeLit("#7465625*782*Code#", "Disables Subset lock"));
        nokia.add(new SecretCodeLit("*7465625*77*Code#", "Enables SP lock "));
        // The full stop after the final "#" belongs to the stored code string, and the next entry
        // has one too.
        nokia.add(new SecretCodeLit("*#67705646#.", "Removes operator logo on 3310 & 3330"));
        nokia.add(new SecretCodeLit("*#73#.","Reset phone timers and game scores"));
        nokia.add(new SecretCodeLit("*#746025625#","Displays the SIM Clock status."));
        nokia.add(new SecretCodeLit("*#7760#"," Manufactures code."));
        nokia.add(new SecretCodeLit("*#7780#","Restore factory settings."));
        nokia.add(new SecretCodeLit("*#8110#","Software version for the nokia 8110."));
        nokia.add(new SecretCodeLit("*#92702689#"," Displays Serial Number"));
        nokia.add(new SecretCodeLit("*#92702689#"," Displays Date Made"));
        nokia.add(new SecretCodeLit("*#92702689#"," Displays Purchase Date"));
        nokia.add(new SecretCodeLit("*#92702689#"," Displays Date of last repair"));
        nokia.add(new SecretCodeLit("*#92702689#"," Displays Transfer User Data."));
        nokia.add(new SecretCodeLit("#94870345123456789#","Deactivate the PWM-Mem."));
        nokia.add(new SecretCodeLit("**21*number#","Turn on “All Calls” diverting."));
        nokia.add(new SecretCodeLit(" **61*number#"," Turn on “No Reply” diverting."));
        // Not every entry follows the star-and-hash pattern. This one is plain digits and is
        // stored and listed like any other.
        nokia.add(new SecretCodeLit("12345"," This is the default security code.."));
        nokia.add(new SecretCodeLit("*#*#*7378423#*#*","Service Test, Pressure Sensor."));
        nokia.add(new SecretCodeLit( "*#*#46360#*#*","Acess phone Information."));
        nokia.add(new SecretCodeLit("*#*#232339#*#*","Wireless LAN Tests."));
        nokia.add(new SecretCodeLit("*#*#526#*#*","Wireless LAN Tests."));
        nokia.add(new SecretCodeLit("*#*#528#*#*","Wireless LAN Tests."));
        nokia.add(new SecretCodeLit("#7465625*27*Code#", "Disables CP lock "));
        nokia.add(new SecretCodeLit("#7465625*746*Code#", "Disables SIM lock"));
        nokia.add(new SecretCodeLit("7465625*746*Code#", "Enables SIM lock "));
        nokia.add(new SecretCodeLit("*7465625*228#", "Activa lock ON "));
        nokia.add(new SecretCodeLit("#7465625*228#", "Activa lock OFF"));

        //HTC
        HTC.add(new SecretCodeLit("*#06#", "Display IMEI number."));
        // This block repeats several codes within itself; for example, "*#*#1472365#*#*" is added
        // three times with different descriptions, and each stays a separate element.
        HTC.add(new SecretCodeLit( "#*#4636#*#*", "Device information program"));
        HTC.add(new SecretCodeLit( "*#*#7262626#*#*","Field test"));
        HTC.add(new SecretCodeLit("*#*#3424#*#*","HTC function test program"));
        HTC.add(new SecretCodeLit("*#*#1111#*#*","Display software information."));
        HTC.add(new SecretCodeLit("*#*#1472365#*#*","GPS Test 2"));
        HTC.add(new SecretCodeLit("*#*#232331#*#*","Bluetooth test"));
        HTC.add(new SecretCodeLit( "*#*#0*#*#*","Display test"));
        HTC.add(new SecretCodeLit("*#*#2663#*#*","Touch Screen version"));
        HTC.add(new SecretCodeLit("*#*#2664#*#*","Touch Screen Test"));
        HTC.add(new SecretCodeLit( "#*#759#*#*","Debug UI"));
        HTC.add(new SecretCodeLit("*2767*3855#","Factory format"));
        HTC.add(new SecretCodeLit("*#*#4636#*#*","Testing menu"));
        HTC.add(new SecretCodeLit("*#*#4636#*#*","Display info about device"));
        HTC.add(new SecretCodeLit("*#*#7*#*#34971539#*#*","Camera information"));
        HTC.add(new SecretCodeLit("*#*#1472365#*#*","Short GPS test."));
        HTC.add(new SecretCodeLit("*#*#197328640#*#*","Service activity test mode"));
        HTC.add(new SecretCodeLit("*#*#232338#*#*","Wi-Fi Mac address"));
        HTC.add(new SecretCodeLit("*#*#0842#*#*","Vibration and backlight test "));
        HTC.add(new SecretCodeLit("*#*#2663#*#*","Check touch screen version"));
        HTC.add(new SecretCodeLit("*#*#0*#*#*","LCD test"));
        HTC.add(new SecretCodeLit("*#*#2664#*#*","Touch screen test "));
        HTC.add(new SecretCodeLit("*#*#0588#*#*","Proximity sensor test"));
        HTC.add(new SecretCodeLit("*#*#3264#*#*","RAM information"));
        HTC.add(new SecretCodeLit("##3384#","For trial Menu."));
        HTC.add(new SecretCodeLit("##786#","Reverse Logistic Support."));
        HTC.add(new SecretCodeLit("##3424#","Diagnostic mode."));
        HTC.add(new SecretCodeLit("*#*#2222#*#*","Display hardware version"));
        HTC.add(new SecretCodeLit("*#*#232338#*#*","Wi-Fi Mac address"));
        HTC.add(new SecretCodeLit("*#*#232337#*#","Bluetooth Mac address"));
        HTC.add(new SecretCodeLit("##7738#","Protocol Revision."));
        HTC.add(new SecretCodeLit("*#*#4636#*#*","Htc Info Menu."));
        HTC.add(new SecretCodeLit("*#*#8255#*#*","Launches GTalk Service Monitor."));
        HTC.add(new SecretCodeLit("*#*#1472365#*#*","GPS Test"));
        HTC.add(new SecretCodeLit( "*#*#232331#*#*","Bluetooth test"));
        HTC.add(new SecretCodeLit( "*2767*3855#","Reinstall the firmware"));
        HTC.add(new SecretCodeLit("*#872564#","USB logging control "));
        HTC.add(new SecretCodeLit("*#746#","Debug dump menu."));
        HTC.add(new SecretCodeLit("*#*#2434#*#*","Htc Function test program."));
        HTC.add(new SecretCodeLit("##3282#","For EPST."));
        HTC.add(new SecretCodeLit("##8626337#","For Vocoder."));
        HTC.add(new SecretCodeLit("##3384#","For trial Menu."));
        HTC.add(new SecretCodeLit("##786#","Reverse Logistic Support."));

        //iphone
        iphone.add(new SecretCodeLit("*3001#12345#*", "Field test mode."));
        // The three consecutive "*#43#" entries below have different descriptions, and the list
        // holds them in that order.
        iphone.add(new SecretCodeLit("*#5005*7672#", "SMS center number."));
        iphone.add(new SecretCodeLit("*3370#", "Turn off or on EFR."));
        iphone.add(new SecretCodeLit("*#06#","Display IMEI number."));
        iphone.add(new SecretCodeLit("*#31#","Hide your number on call option."));
        iphone.add(new SecretCodeLit( "*#225#","Find out your current mobile account balance."));
        iphone.add(new SecretCodeLit( "*#777#","Find out prepaid mobile account balance."));
        iphone.add(new SecretCodeLit( "*#61#","Number of missed calls."));
        iphone.add(new SecretCodeLit("*#21#","Call fowarding status."));
        iphone.add(new SecretCodeLit( "*#67#","Call fowarding number."));
        iphone.add(new SecretCodeLit("*#33#","Finf out what mobile services are disabled on your phone."));
        iphone.add(new SecretCodeLit("*#43#","Check if call waiting is on or off."));
        iphone.add(new SecretCodeLit("*#43#","Turn on call waiting."));
        iphone.add(new SecretCodeLit( "*#43#","Turn off call waiting."));
        iphone.add(new SecretCodeLit( "*#646#","Check minutes left on contract."));

        //Sony
        Sony.add(new SecretCodeLit( "*#06#","Display IMEI number."));
        // Each list holds its own SecretCodeLit objects, made fresh by every add. An identical
        // pair in two lists is therefore two separate objects.
        Sony.add(new SecretCodeLit( "*#*#225#*#*","Events calendar."));
        Sony.add(new SecretCodeLit( "*#*#426#*#*","Debug information for Google Play service"));
        Sony.add(new SecretCodeLit("*#872564#","USB logging control"));
        Sony.add(new SecretCodeLit("*#9900#","System dump mode Sony Xperia M"));
        Sony.add(new SecretCodeLit( "*#*#97#*#*","Language and Keyboard settings in Sony Xperia M"));
        Sony.add(new SecretCodeLit("*#*#46*#*#","Reset Sim in Sony Xperia M"));
        Sony.add(new SecretCodeLit("#7465625*77*Code#", "Disables SP lock"));
        Sony.add(new SecretCodeLit("*7465625*27*Code#", "Enables CP lock"));
        Sony.add(new SecretCodeLit("#7465625*27*Code#", "Disables CP lock "));
        Sony.add(new SecretCodeLit("#7465625*746*Code#", "Disables SIM lock"));
        Sony.add(new SecretCodeLit("7465625*746*Code#", "Enables SIM lock "));
        Sony.add(new SecretCodeLit("*7465625*228#", "Activa lock ON "));
        Sony.add(new SecretCodeLit("#7465625*228#", "Activa lock OFF"));
        Sony.add(new SecretCodeLit("*#*#0283#*#*", "Packet Loopback."));
        Sony.add(new SecretCodeLit("*#*#0*#*#*", "LCD display test "));
        Sony.add(new SecretCodeLit("*#*#0673#*#*", "Melody test "));
        Sony.add(new SecretCodeLit("*#*#2664#*#*", "Touch screen test "));
        Sony.add(new SecretCodeLit("*#*#0588#*#*", "Proximity sensor test "));
        Sony.add(new SecretCodeLit("*#06#", "Display IMEI number."));
        Sony.add(new SecretCodeLit("*#7465625#", "View phone lock status "));
        Sony.add(new SecretCodeLit("*7465625*638*Code#", "Enables Network lock"));
        Sony.add(new SecretCodeLit("#7465625*638*Code#", "Disables Network lock"));
        Sony.add(new SecretCodeLit("*7465625*782*Code#", "Enables Subset lock"));
        Sony.add(new SecretCodeLit("#7465625*782*Code#", "Disables Subset lock"));
        Sony.add(new SecretCodeLit("*7465625*77*Code#", "Enables SP lock "));
        Sony.add(new SecretCodeLit("*#*#*7378423#*#*","Service Test, Pressure Sensor."));
        Sony.add(new SecretCodeLit( "*#*#46360#*#*","Acess phone Information."));
        Sony.add(new SecretCodeLit("*#*#232339#*#*","Wireless LAN Tests."));
        Sony.add(new SecretCodeLit("*#*#526#*#*","Wireless LAN Tests."));
        Sony.add(new SecretCodeLit("*#*#528#*#*","Wireless LAN Tests."));
        Sony.add(new SecretCodeLit("*2767*3855#","Factory reset on Xperia Z.."));
        Sony.add(new SecretCodeLit("*#*#34971539#*#*","Shows Complete Information about the Camera."));
        Sony.add(new SecretCodeLit("*#*#197328640#*#*","Enable test mode for Service Activity."));
        Sony.add(new SecretCodeLit("*#*#273283*255*663282#*#*","For Quick Backup to your Media Files."));
        Sony.add(new SecretCodeLit("*#*#232338#*#*","Used to Display Wi-Fi Mac-address."));
        Sony.add(new SecretCodeLit("*#*#1472365#*#*","Used for a quick GPS Test."));
        Sony.add(new SecretCodeLit("*#*#1575#*#*","For another different type of GPS test."));
        Sony.add(new SecretCodeLit("*#*#0283#*#*","Packet Loopback Test."));
        Sony.add(new SecretCodeLit("*#*#0#*#*","LCD Display Test."));
        Sony.add(new SecretCodeLit("*#*#0588#*#*","Proximity Sensor test."));
        Sony.add(new SecretCodeLit("*#*#3264#*#*","RAM Version."));
        Sony.add(new SecretCodeLit("*#*#232331#*#*","Bluetooth Testing."));
        Sony.add(new SecretCodeLit("*#*#0673#*#*","To Test Audio of Xperia U."));
        Sony.add(new SecretCodeLit("*#*#0289#*#*","To Test Audio of Xperia U."));
        Sony.add(new SecretCodeLit("*#*#2663#*#*","Display Touch Screen Version."));
        Sony.add(new SecretCodeLit("*#*#7262626#*#*","Field Test."));
        Sony.add(new SecretCodeLit("*#*#232337#*#*","Display Bluetooth Device Address."));
        Sony.add(new SecretCodeLit("*#*#8255#*#*","For Google Talk Service Monitoring."));
        Sony.add(new SecretCodeLit("*#*#4986*2650468#*#*","Hardware, Phone,PDA,RF Call Date firmware informations."));
        Sony.add(new SecretCodeLit("*#*#1234#*#*","PDA and Phone Firmware Information."));
        Sony.add(new SecretCodeLit("*#*#1111#*#*","FTA Software Version."));
        Sony.add(new SecretCodeLit("*#*#8350#*#*","Disable Voice Dialing Mode."));
        Sony.add(new SecretCodeLit("*#*#05#*#*","Execute from Emergency dial Screen to unlock PUK code."));
        Sony.add(new SecretCodeLit("*#*#7378423#*#*","Pressure Sensor, Service Test."));
        Sony.add(new SecretCodeLit("*#*#2222#*#*","FTA Hardware Version."));
        Sony.add(new SecretCodeLit("*#*#44336#*#*","Display Build Time and change list number."));
        Sony.add(new SecretCodeLit("*#*#8351#*#*","Enable Voice Dialing Mode."));

        //Lenovo
        Lenovo.add(new SecretCodeLit("*#06#", "Display IMEI number."));
        // The "*#06#" entry added just above this line is added again further down in this block,
        // giving two equal elements.
        Lenovo.add(new SecretCodeLit("####1040#", "Check Network status information,View Local CELL lane rxlev."));
        Lenovo.add(new SecretCodeLit("####0000#", "Check phone Software Version."));
        Lenovo.add(new SecretCodeLit("####2222#", "lookup Cell Phone SN as 6162."));
        Lenovo.add(new SecretCodeLit("####11#", "Network time syuchronization."));
        Lenovo.add(new SecretCodeLit("####1001#", "Unicom network lock feature."));
        Lenovo.add(new SecretCodeLit("*7465625*638*Code#", "Enables Network lock"));
        Lenovo.add(new SecretCodeLit("#7465625*638*Code#", "Disables Network lock"));
        Lenovo.add(new SecretCodeLit("*7465625*782*Code#", "Enables Subset lock"));
        Lenovo.add(new SecretCodeLit("#7465625*782*Code#", "Disables Subset lock"));
        Lenovo.add(new SecretCodeLit("*7465625*77*Code#", "Enables SP lock "));
        Lenovo.add(new SecretCodeLit("#7465625*77*Code#", "Disables SP lock"));
        Lenovo.add(new SecretCodeLit("*7465625*27*Code#", "Enables CP lock"));
        Lenovo.add(new SecretCodeLit("*#*#0*#*#*", "LCD display test "));
        Lenovo.add(new SecretCodeLit("*#*#0673#*#*", "Melody test "));
        Lenovo.add(new SecretCodeLit("*#*#2664#*#*", "Touch screen test "));
        Lenovo.add(new SecretCodeLit("*#*#0588#*#*", "Proximity sensor test "));
        Lenovo.add(new SecretCodeLit("*#06#", "Display IMEI number."));
        Lenovo.add(new SecretCodeLit("*#0000#", "Query Software kernel version as AE23 AE06."));
        Lenovo.add(new SecretCodeLit("####10086#", "Mobile Network Lock Feature."));
        Lenovo.add(new SecretCodeLit("####4444#", "Phone automatically restart."));
        Lenovo.add(new SecretCodeLit("####88**#", "Right Function MONTERNET and players to switch between."));
        Lenovo.add(new SecretCodeLit("####1111#", "Screen Colors."));
        Lenovo.add(new SecretCodeLit("####7777#", "Phone restore factory settings."));
        Lenovo.add(new SecretCodeLit("*#*#*7378423#*#*","Service Test, Pressure Sensor."));
        Lenovo.add(new SecretCodeLit( "*#*#46360#*#*","Acess phone Information."));
        Lenovo.add(new SecretCodeLit("*#*#232339#*#*","Wireless LAN Tests."));
        Lenovo.add(new SecretCodeLit("*#*#526#*#*","Wireless LAN Tests."));
        Lenovo.add(new SecretCodeLit("*#*#528#*#*","Wireless LAN Tests."));
        Lenovo.add(new SecretCodeLit("#7465625*27*Code#", "Disables CP lock "));
        Lenovo.add(new SecretCodeLit("#7465625*746*Code#", "Disables SIM lock"));
        Lenovo.add(new SecretCodeLit("7465625*746*Code#", "Enables SIM lock "));
        Lenovo.add(new SecretCodeLit("*7465625*228#", "Activa lock ON "));
        Lenovo.add(new SecretCodeLit("#7465625*228#", "Activa lock OFF"));

        //Blackberry
        Blackberry.add(new SecretCodeLit("*#9900#","Sysdump screen."));
        // Unlike most blocks, this one has no "*#06#" entry, so its list begins with the entry on
        // the line above.
        Blackberry.add(new SecretCodeLit("*2767*3855#","Factory Data Wipe And internal SD Resets soon as you enter #."));
        Blackberry.add(new SecretCodeLit("*#8255#","For G Talk service monitor."));
        Blackberry.add(new SecretCodeLit("*#7780#","For Factory data reset."));
        Blackberry.add(new SecretCodeLit("*#7594#","Change Power button option in your Phone."));
        Blackberry.add(new SecretCodeLit("*#197328640#","Service Mode."));
        Blackberry.add(new SecretCodeLit("*#0011#","Show Network mode/ Power info hidden menu/cell info."));
        Blackberry.add(new SecretCodeLit("*#4636#","Show Battery and other general settings like GSM/CDMA."));
        Blackberry.add(new SecretCodeLit("*#1472365#","GPS Test."));
        Blackberry.add(new SecretCodeLit("*#0*#","Testing Mode."));
        Blackberry.add(new SecretCodeLit("*#7465625#","Engineering Mode."));
        Blackberry.add(new SecretCodeLit("*#3214789650#","GPS Service Menu."));
        Blackberry.add(new SecretCodeLit("*#34971539#","For Information about camera."));
        Blackberry.add(new SecretCodeLit("*#1234#","Display phones current firmware."));

        //Motorola
        Motorola.add(new SecretCodeLit("*#06#", "Display IMEI number."));
        // Codes such as "*#9090#", "*#872564#" and "*#*#1234#*#*" are added twice in this block,
        // some with differing descriptions.
        Motorola.add(new SecretCodeLit("*#0*#", "Service menu"));
        Motorola.add(new SecretCodeLit("*#9090#", "Diagnostic configuration"));
        Motorola.add(new SecretCodeLit("*#*#2664#*#*", "Test the touchscreen"));
        Motorola.add(new SecretCodeLit("*#7465625#", "View phone lock status"));
        Motorola.add(new SecretCodeLit("*#9900#", "System dump mode"));
        Motorola.add(new SecretCodeLit("*#*#1111#*#*", "FTA SW Version"));
        Motorola.add(new SecretCodeLit("*#*#2222#*#*", "FTA HW Version"));
        Motorola.add(new SecretCodeLit("*#301279#", "HSDPA/HSUPA Control"));
        Motorola.add(new SecretCodeLit("*#872564#", "USB logging control Menu"));
        Motorola.add(new SecretCodeLit("##7764726", "Hidden service menu"));
        Motorola.add(new SecretCodeLit("*#302#", "OK Accoustict test"));
        Motorola.add(new SecretCodeLit("*#3370#", "Enhanced full rate"));
        Motorola.add(new SecretCodeLit("*#0000#", "OK Settings saved"));
        Motorola.add(new SecretCodeLit("*#307#", "OK Engineering test mode"));
        Motorola.add(new SecretCodeLit("*#*#786#*#*", "Moto G Hard Reset"));
        Motorola.add(new SecretCodeLit("*#*#2432546#*#*", "Manual Check Update"));
        Motorola.add(new SecretCodeLit("*#872564#", "USB logging control,"));
        Motorola.add(new SecretCodeLit("*#9090#", "Diagnostic configuration"));
        Motorola.add(new SecretCodeLit("*#*#232339#*#*", "Wireless LAN tests"));
        Motorola.add(new SecretCodeLit("*#*#0842#*#*", "Backlight/vibration test"));
        Motorola.add(new SecretCodeLit("*#*#4636#*#*", "Display phone information"));
        Motorola.add(new SecretCodeLit("*#*#7780#*#*", "Reset phone factory data reset"));
        Motorola.add(new SecretCodeLit("*2767*3855#", "Format device to factory reset"));
        Motorola.add(new SecretCodeLit("*#*#273282*255*663282*#*#*", "Backup of all media files"));
        Motorola.add(new SecretCodeLit("*#*#197328640#*#*", "Enable test mode for service"));
        Motorola.add(new SecretCodeLit("*#*#1234#*#*", "Super Mode."));
        Motorola.add(new SecretCodeLit("*#*#7873778#*#*", "Super user App."));
        Motorola.add(new SecretCodeLit("*#*#2486#*#*", "Service Menu."));
        Motorola.add(new SecretCodeLit("*#*#1234#*#*", "Super user App."));
        Motorola.add(new SecretCodeLit("*#*#2432546#*#*", "Check update."));


        //Qmobile
        Qmobile.add(new SecretCodeLit("*#06#", "Display IMEI number."));
        // Entries for the Qmobile list. onCreate reaches this list only through the title test
        // written with a space.
        Qmobile.add(new SecretCodeLit("*#07#", "IMEI and SW (Q Mobile 510)."));
        Qmobile.add(new SecretCodeLit("*8375#", "Software version (Q Mobile B1200)."));
        Qmobile.add(new SecretCodeLit("277634#*#", "Test menu 8110,8120."));
        Qmobile.add(new SecretCodeLit("49857465454#", "Test menu 8180 V10a."));
        Qmobile.add(new SecretCodeLit("492662464663#", "Test menu 8180 V11a."));
        Qmobile.add(new SecretCodeLit("47328545454#", "Test menu 8130,8138."));
        Qmobile.add(new SecretCodeLit("*6861#", "Recount checksum (Q Mobile B1200)."));
        // The space inside this code string is stored exactly as written.
        Qmobile.add(new SecretCodeLit("#PWR 668", "Factory test (Q Mobile B1200)."));
        Qmobile.add(new SecretCodeLit("1845#*501#", "Simlock menu (Q Mobile B1200)."));
        Qmobile.add(new SecretCodeLit("2945#*51013", "Simlock menu (Q Mobile 510W,5200)."));
        Qmobile.add(new SecretCodeLit("637664#*#", "Test menu 8310."));

        //LG
        LG.add(new SecretCodeLit("*#06#", "Display IMEI number."));
        // "*#07#" is added twice in a row here with two different descriptions.
        LG.add(new SecretCodeLit("*#07#", "Displays the IMEI and Software Version"));
        LG.add(new SecretCodeLit("*#07#", "IMEI and Software number."));
        LG.add(new SecretCodeLit("*8375#", "Software version on B1200."));
        LG.add(new SecretCodeLit("9270#", "Works on very old lG Phones."));
        LG.add(new SecretCodeLit("*6861#", "Recount checksum on B1200."));
        LG.add(new SecretCodeLit("8060#", "Works on very old lG Phones."));
        LG.add(new SecretCodeLit("3845#*XXXX#", "Secret menu Code for newer LG's."));
        LG.add(new SecretCodeLit("2945#*#", "It works on most of the LG phones without Sim Card ."));
        LG.add(new SecretCodeLit("47328545454#", "Service menu code for U8130."));
        LG.add(new SecretCodeLit("47328545454#", "Service menu code for U8138."));
        LG.add(new SecretCodeLit("47328545454#", "Service menu code for U8180."));
        LG.add(new SecretCodeLit("637664#*#", "Service menu code for U8330."));
        LG.add(new SecretCodeLit("*6*41*12##", "Service menu code for U8360."));
        LG.add(new SecretCodeLit("885508428679#*#", "Service menu code for U8550."));
        LG.add(new SecretCodeLit("142358#*#", "Service menu code for U890 and U880."));
        LG.add(new SecretCodeLit("082065#*#", "Service menu code for U900."));
        LG.add(new SecretCodeLit("1945#*5101#", "Secret menu for older LG's."));
        LG.add(new SecretCodeLit("2945#*5101#", "Secret menu for older LG's."));
        LG.add(new SecretCodeLit("1945#*70001#", "Secret menu for older LG's."));
        LG.add(new SecretCodeLit("#PWR 668", "Initiates a Factory test of phone"));
        LG.add(new SecretCodeLit("2945#*#", "Enter the Test Screen"));
        LG.add(new SecretCodeLit("2945*#01*#", "Opens a secret menu"));
        LG.add(new SecretCodeLit("1945#*5101#", "Unlock B1200 Models"));
        LG.add(new SecretCodeLit("2945#*5101#", "Unlock 5200 & 510W Models"));
        LG.add(new SecretCodeLit("2945#*70001#", "Unlock 7020 & 7010 Models"));
        LG.add(new SecretCodeLit("2947#*", "Unlock 500 & 600 Models"));
        LG.add(new SecretCodeLit("2945#*88110#", "Access the LG unlock menu"));
        LG.add(new SecretCodeLit("1809#*#900#", "Secret code for KM900."));
        LG.add(new SecretCodeLit("277634#*#", "Code for U8110, U8120 and KU800 etc."));
        LG.add(new SecretCodeLit("9278#", "Works on very old lG Phones."));
        // The description contains an example code of its own. To this class it is plain text,
        // stored like any other description.
        LG.add(new SecretCodeLit("1809#*Code#", "Service menu code=phone name e,g 1809#*360# for KS360."));
        LG.add(new SecretCodeLit("1809#*500#", "Secret menu for K500, K501 and K502."));
        LG.add(new SecretCodeLit("525252#*#", "Service menu code for U8380."));
        LG.add(new SecretCodeLit("2947#*", "Secret menu for very old Lg's."));
        LG.add(new SecretCodeLit("3845#*920#", "Secret menu for LG P920 Optimus 3D."));

        //Oppo
        Oppo.add(new SecretCodeLit("*#06#", "Display IMEI number."));
        // "*#*#426#*#*" with the same description is added here and again further down the block.
        Oppo.add(new SecretCodeLit("*#*#7780#*#*", "Factory reset"));
        Oppo.add(new SecretCodeLit("#*#4636#*#*", "OppoF1 Phone information "));
        Oppo.add(new SecretCodeLit("#*#4636#*#*", "Oppo F1 Usage statistics "));
        Oppo.add(new SecretCodeLit("*#*#225#*#*", "Events calendar. "));
        Oppo.add(new SecretCodeLit("*#*#426#*#*", "Debug information for Google Play service"));
        Oppo.add(new SecretCodeLit("*7465625*782*Code#", "Enables Subset lock"));
        Oppo.add(new SecretCodeLit("#7465625*782*Code#", "Disables Subset lock"));
        Oppo.add(new SecretCodeLit("*7465625*77*Code#", "Enables SP lock "));
        Oppo.add(new SecretCodeLit("#7465625*77*Code#", "Disables SP lock "));
        Oppo.add(new SecretCodeLit("*7465625*27*Code#", "Enables CP lock "));
        Oppo.add(new SecretCodeLit("#7465625*27*Code#", "Disables CP lock "));
        Oppo.add(new SecretCodeLit("*7465625*746*Code#", "Enables SIM lock "));
        Oppo.add(new SecretCodeLit("#7465625*746*Code#", "Disables SIM lock "));
        Oppo.add(new SecretCodeLit("*7465625*228#", "Active lock ON"));
        Oppo.add(new SecretCodeLit("#7465625*228#", "Active lock OFF "));
        Oppo.add(new SecretCodeLit("*7465625*28638#", "Auto Network lock ON "));
        Oppo.add(new SecretCodeLit("#7465625*28638#", "Auto Network lock OFF "));
        Oppo.add(new SecretCodeLit("*#*#426#*#*", "Debug information for Google Play service"));
        Oppo.add(new SecretCodeLit("*#*#759#*#*", "Access Google Partner setup"));
        // This code string ends with a space, which is kept as part of the stored value.
        Oppo.add(new SecretCodeLit("*#872564# ", "USB logging control"));
        Oppo.add(new SecretCodeLit("#*#4636#*#*", "Oppo F1 Battery information "));
        Oppo.add(new SecretCodeLit("#*#4636#*#*", "Oppo F1 Battery history "));
        Oppo.add(new SecretCodeLit("*#9900#", " System dump mode OPPO F1s"));
        Oppo.add(new SecretCodeLit("*#7465625#", "View phone lock status "));
        Oppo.add(new SecretCodeLit("*7465625*638*Code#", "Enables Network lock "));
        Oppo.add(new SecretCodeLit("#7465625*638*Code#", "Disables Network lock "));
        Oppo.add(new SecretCodeLit("*7465625*28782#", "Auto subset lock ON"));
        Oppo.add(new SecretCodeLit("#7465625*28782#", "Auto subset lock OFF "));
        Oppo.add(new SecretCodeLit("*7465625*2877#", "Auto SP lock ON"));
        Oppo.add(new SecretCodeLit("#7465625*2877#", "Auto SP lock OFF "));
        Oppo.add(new SecretCodeLit("*7465625*2827#", "Auto CP lock ON "));
        Oppo.add(new SecretCodeLit("#7465625*2827#", "Auto CP lock OFF "));
        Oppo.add(new SecretCodeLit("*#*#232339#*#*", "WLAN test"));
        Oppo.add(new SecretCodeLit("*#*#526#*#*", "WLAN test"));
        Oppo.add(new SecretCodeLit("*#*#528#*#*", "WLAN test"));
        Oppo.add(new SecretCodeLit("*#*#1575#*#*", "For a more advanced GPS test"));
        Oppo.add(new SecretCodeLit("*#*#0283#*#*", "Packet Loopback"));
        Oppo.add(new SecretCodeLit("*#*#0*#*#*", "LCD display test "));
        Oppo.add(new SecretCodeLit("*#1234#", "View Software Details."));
        Oppo.add(new SecretCodeLit("*#36446337#", "Test Function Instruction."));
        Oppo.add(new SecretCodeLit("*#804#", "Automatically disconnect test mode."));
        Oppo.add(new SecretCodeLit("*#805#", "Engineering Bluetooth test mode."));
        Oppo.add(new SecretCodeLit("*#*#2664#*#*", "Touch screen test "));
        Oppo.add(new SecretCodeLit("*#*#0588#*#*", "Proximity sensor test "));
        Oppo.add(new SecretCodeLit("*#*#3264#*#*", "RAM version OPPO F1s "));
        Oppo.add(new SecretCodeLit("*#800#", "Enter engineering mode."));
        Oppo.add(new SecretCodeLit("*#888#", "View hardware pch version."));
        Oppo.add(new SecretCodeLit("*#900#", "Test Photograph RGB."));
        Oppo.add(new SecretCodeLit("*#99#", "Screen lights long bright."));
        Oppo.add(new SecretCodeLit("*#801#", "Engineering switch test mode."));
        Oppo.add(new SecretCodeLit("*#802#", "TTFF GPS test mode."));
        Oppo.add(new SecretCodeLit("*#803#", "Enter engineering network test mode."));
        Oppo.add(new SecretCodeLit("*#808#", "Enter manual engineering test mode."));
        Oppo.add(new SecretCodeLit("*#809#", "Enter engineering echo test mode."));
        Oppo.add(new SecretCodeLit("*#6776#", "Machine Information."));
        Oppo.add(new SecretCodeLit("*#806#", "Enter aging test mode."));
        Oppo.add(new SecretCodeLit("*#807#", "Enter engineering test mode."));


        //China
        China.add(new SecretCodeLit("*#06#", "Display IMEI number."));
        // "*#900#" and "*#800#" below share the same description but are different code strings,
        // so they are distinct entries.
        China.add(new SecretCodeLit("*#110*01#", "Enter into Engineering Mode."));
        China.add(new SecretCodeLit("*#0000#", "Set Default Language."));
        China.add(new SecretCodeLit("*#0007#", "Set Language to Russian."));
        China.add(new SecretCodeLit("*#0033#", "Set Language to French."));
        China.add(new SecretCodeLit("*#900#", "Check Software Version."));
        China.add(new SecretCodeLit("*#800#", "Check Software Version."));
        China.add(new SecretCodeLit("*#4960#", "Send to view Information about Mobile phone."));
        China.add(new SecretCodeLit("*#8140#", "Send Used for NET lock."));
        China.add(new SecretCodeLit("*#1110#", "Send For Special NET lock."));
        China.add(new SecretCodeLit("*#987#", "Enter into factory Mode."));
        China.add(new SecretCodeLit("*#987*99#", "Restore factory Setting."));
        China.add(new SecretCodeLit("*#0034#", "Set Language to Spanish."));
        China.add(new SecretCodeLit("*#0039#", "Set Language to Italian."));
        China.add(new SecretCodeLit("*#0084#", "Set Language to Vietname."));
        China.add(new SecretCodeLit("*#0966#", "Set Language to Arabic."));
        China.add(new SecretCodeLit("*#2634#", "Send For Unlock GPRS Settings."));
        China.add(new SecretCodeLit("*73738#", "Send For Reset the Hardware parts."));
        China.add(new SecretCodeLit("*#0044#", "Set Language to English."));
        China.add(new SecretCodeLit("*#0049#", "Set Language to German."));
        China.add(new SecretCodeLit("*#0066#", "Set Language to Thai."));

        //Generic
        Generic.add(new SecretCodeLit("*#06#", "Display IMEI number."));
        // This list is selected in onCreate by a case-insensitive comparison, so a title such as
        // "GENERIC" also lands here.
        Generic.add(new SecretCodeLit("*#*#4636#*#*", "Displayn information about Phone,Battery and Usage Statics."));
        Generic.add(new SecretCodeLit("*#*#1472365#*#*", "For a quick GPS Test."));
        Generic.add(new SecretCodeLit("*#*#1575#*#*", "A Different type GPS Test."));
        Generic.add(new SecretCodeLit("*#*#7780#*#*", "Resetting your Phone to factory state,only deletes application data."));
        Generic.add(new SecretCodeLit("*2767*3855#", "Its a complete wiping of your mobile."));
        Generic.add(new SecretCodeLit("*#*#34971539#*#*", "Shows completes informations about tghe camera."));
        Generic.add(new SecretCodeLit("*#*#0283#*#*", "Packet loopback Test."));
        Generic.add(new SecretCodeLit("*#*#0#*#*", "LCD Display Test."));
        Generic.add(new SecretCodeLit("*#*#0842#*#*", "Vibration and Backlight test."));
        Generic.add(new SecretCodeLit("*#*#2663#*#*", "Display touch-screen version."));
        Generic.add(new SecretCodeLit("*#*#2664#*#*", "Touch Screen Test."));
        Generic.add(new SecretCodeLit("*#*#0588#*#*", "Proximity Sensor Test."));
        Generic.add(new SecretCodeLit("*#*#3264#*#*", "RAM version."));
        Generic.add(new SecretCodeLit("*#*#232331#*#*", "Bluetooth Test."));
        Generic.add(new SecretCodeLit("*#*#232339#*#*", "Wireless Lan Tests."));
        Generic.add(new SecretCodeLit("*#*#526#*#*", "Wireless Lan Tests."));
        Generic.add(new SecretCodeLit("*#*#232338#*#*", "Display Wi-Fi mac-address."));
        Generic.add(new SecretCodeLit("*#*#7594#*#*", "Changing the power button behaviour."));
        Generic.add(new SecretCodeLit("*#*#273283*255*663282#*#*", "For a quick backup to your media."));
        Generic.add(new SecretCodeLit("*#*#197328640#*#*", "Enabling test mode for service activity."));
        Generic.add(new SecretCodeLit("*#*#8255#*#*", "For Google talk Service monitoring."));
        Generic.add(new SecretCodeLit("*#*#4986*2650468#*#*", "Hardware,Phone,PDA,RF Call date firmware info."));
        Generic.add(new SecretCodeLit("*#*#1234#*#*", "PDA and Phone firmware information."));
        Generic.add(new SecretCodeLit("*#*#1111#*#*", "FTA Software version."));
        Generic.add(new SecretCodeLit("*#*#2222#*#*", "FTA Hardware version."));
        Generic.add(new SecretCodeLit("*#*#44336#*#*", "Displays Build time and change list number."));
        Generic.add(new SecretCodeLit("*#*#8351#*#*", "Enable voice logging mode."));
        Generic.add(new SecretCodeLit("*#*#8350#*#*", "Disable voice logging mode."));
        Generic.add(new SecretCodeLit("*#*#7262626#*#*", "Field Test."));
        Generic.add(new SecretCodeLit("*#*#232337#*#*", "Display Bluetooth device address."));

        //Windows
        Windows.add(new SecretCodeLit("*#06#", "Display IMEI number."));
        // "*#2820#" is added twice with the same description; "*#3370#" and "*#4720#" are each
        // added twice with differing descriptions.
        Windows.add(new SecretCodeLit( "*#7780#", "Reset to factory setting."));
        Windows.add(new SecretCodeLit( "*#2820#", "Bluetooth device address."));
        Windows.add(new SecretCodeLit( "*#3370#", "Phone automatically restart and increase battery level."));
        Windows.add(new SecretCodeLit( "*#4720#", "Half rate Codec Activation."));
        Windows.add(new SecretCodeLit("*#4720#", "Half rate Codec deactivation."));
        Windows.add(new SecretCodeLit( "*#2820#", "Bluetooth device address."));
        Windows.add(new SecretCodeLit("*#67705646#", "This will clear the LCD Display."));
        Windows.add(new SecretCodeLit( "*#0000#", "To View Software version."));
        Windows.add(new SecretCodeLit("*#746025625#", "Sim Clock allowed status."));
        Windows.add(new SecretCodeLit("*#62209526#", "Display the MAC Address of WLAN adapter."));
        Windows.add(new SecretCodeLit("#pw+1234567890+1#", "Shows if Sim have restrictions."));
        Windows.add(new SecretCodeLit( "*#3370#","Increase Signal Strength,better signal reception."));

        //Huawei
        Huawei.add(new SecretCodeLit("*#06#","Display IMEI number."));
        // "*#12580*369#" and "*#9090#" are each added twice further down this block, with
        // identical descriptions.
        Huawei.add(new SecretCodeLit("*#*#4636#","Phone Information,Usage and Battery."));
        Huawei.add(new SecretCodeLit("*#0*#","Enter Service menu."));
        Huawei.add(new SecretCodeLit("*#*#197328640#*#*","Enable test mode for Service."));
        Huawei.add(new SecretCodeLit("*#*#0842#*#*","Back-light Test."));
        Huawei.add(new SecretCodeLit("*#*#2664#*#*","Test the touch Screen."));
        Huawei.add(new SecretCodeLit("*#*#0842#*#*","Vibration Test."));
        Huawei.add(new SecretCodeLit("*#*#1111#*#*","FTA Software version."));
        Huawei.add(new SecretCodeLit("*#872564#","USB Logging Control."));
        Huawei.add(new SecretCodeLit("*#9900#","System Dump mode."));
        Huawei.add(new SecretCodeLit("*#301279#","HSDPA Control menu."));
        Huawei.add(new SecretCodeLit("*#*#2664#*#*","Touch Screen test."));
        Huawei.add(new SecretCodeLit("*#12580*369#","Complete S/W and H/W information."));
        Huawei.add(new SecretCodeLit("*#9090#","Diagnostic Configuration."));
        Huawei.add(new SecretCodeLit("*#*#273282*255*663282*#*#*","Backup All media files."));
        Huawei.add(new SecretCodeLit("*#*#232339#*#*","Wireless LAN test."));
        Huawei.add(new SecretCodeLit("*#12580*369#","Complete S/W and H/W information."));
        Huawei.add(new SecretCodeLit("*#9090#","Diagnostic Configuration."));
        Huawei.add(new SecretCodeLit("*#7465625#","View Phone Lock Status."));
        Huawei.add(new SecretCodeLit("*#*#232338#*#*","Show WiFi MAC Address."));
        Huawei.add(new SecretCodeLit("*#*#1472365#*#*","GPS Test Mode."));
        Huawei.add(new SecretCodeLit("*#*#1575#*#*","GPS Test."));
        Huawei.add(new SecretCodeLit("*#*#232331#*#*","Bluetooth test."));
        Huawei.add(new SecretCodeLit("*#*#34971539#*#*","Detailed Camera information."));

        //Vivo
        Vivo.add(new SecretCodeLit("*#06#","Display IMEI number."));
        // The next three entries share a code string that ends in a space, each with a different
        // description.
        Vivo.add(new SecretCodeLit("*#*#273282*255*663282*#*#*","Immediate backup of all media files"));
        Vivo.add(new SecretCodeLit("*#*#4636#*#* ","Phone information "));
        Vivo.add(new SecretCodeLit("*#*#4636#*#* ","Battery information "));
        Vivo.add(new SecretCodeLit("*#*#4636#*#* ","Battery history "));
        Vivo.add(new SecretCodeLit("*#7465625#","View phone lock status "));
        Vivo.add(new SecretCodeLit("*7465625*638*Code#","Enables Network lock"));
        Vivo.add(new SecretCodeLit("#7465625*782*Code#","Disables Subset lock"));
        Vivo.add(new SecretCodeLit("*7465625*77*Code#","Enables SP lock "));
        Vivo.add(new SecretCodeLit("*#*#7780#*#* ","System and application data and settings "));
        Vivo.add(new SecretCodeLit( "*#9900#","System dump mode Vivo Y51L"));
        Vivo.add(new SecretCodeLit( "*#*#97#*#*","Language and Keyboard settings in Vivo Y51L"));
        Vivo.add(new SecretCodeLit("*#*#46*#*#","Reset Sim in Vivo Y51L"));
        Vivo.add(new SecretCodeLit("*#301279#","HSDPA, Control Menu "));
        Vivo.add(new SecretCodeLit("*2767*3855#","This code is used for factory format."));
        Vivo.add(new SecretCodeLit("*#*#34971539#*#*","Get information about phone camera"));
        Vivo.add(new SecretCodeLit("*#*#7594#*#*","End Call / Power"));
        Vivo.add(new SecretCodeLit("#7465625*638*Code#","Disables Network lock"));
        Vivo.add(new SecretCodeLit("*7465625*782*Code#","Enables Subset lock"));
        Vivo.add(new SecretCodeLit("*#*#225#*#*","Events calendar."));
        Vivo.add(new SecretCodeLit("*#*#426#*#*","Debug information for Google Play service."));
        Vivo.add(new SecretCodeLit("*#*#759#*#*","Access Google Partner setup "));
        Vivo.add(new SecretCodeLit("*#872564#","USB logging control "));
        Vivo.add(new SecretCodeLit("#7465625*77*Code#", "Disables SP lock"));
        Vivo.add(new SecretCodeLit("*7465625*27*Code#", "Enables CP lock"));
        Vivo.add(new SecretCodeLit("#7465625*27*Code#", "Disables CP lock "));
        Vivo.add(new SecretCodeLit("#7465625*746*Code#", "Disables SIM lock"));
        Vivo.add(new SecretCodeLit("7465625*746*Code#", "Enables SIM lock "));
        Vivo.add(new SecretCodeLit("*7465625*228#", "Activa lock ON "));
        Vivo.add(new SecretCodeLit("#7465625*228#", "Activa lock OFF"));

        //Acer
        Acer.add(new SecretCodeLit("*#06#","Display IMEI number."));
        // The lock entries at the end of this block use the same code and description pairs as the
        // closing entries of the blocks before and after it. Each list still builds its own
        // objects.
        Acer.add(new SecretCodeLit("*#400#","Display Adc/ Set Cal-Value."));
        Acer.add(new SecretCodeLit("*#402#","Set LCD Contrast."));
        Acer.add(new SecretCodeLit("*#403#","Display Errors Info."));
        Acer.add(new SecretCodeLit("*#300#","Display Info Hw & Sw."));
        Acer.add(new SecretCodeLit("*#301#","Menu Test."));
        Acer.add(new SecretCodeLit("*#302#","Menu Acoustics."));
        Acer.add(new SecretCodeLit("*#303#","Settings saved, Set English language?."));
        Acer.add(new SecretCodeLit("*#307#","Menu Engineering."));
        Acer.add(new SecretCodeLit("*#311#","Reset Phone Code."));
        Acer.add(new SecretCodeLit("*#330#","Execute not success."));
        Acer.add(new SecretCodeLit("*#331#","Service deactivated."));
        Acer.add(new SecretCodeLit("*#332#","Service unavailable."));
        Acer.add(new SecretCodeLit("*#333#","Execute not success."));
        Acer.add(new SecretCodeLit("*#351#","Service unavailable."));
        Acer.add(new SecretCodeLit("*#2558#","Time of network connection."));
        Acer.add(new SecretCodeLit("*#2562#","Fores reconnection to network."));
        Acer.add(new SecretCodeLit("*#7489#","Dispalys and modify phones' security code."));
        Acer.add(new SecretCodeLit("*#3377#","SIM lock information."));
        Acer.add(new SecretCodeLit("*#7378#","SIM card Informations."));
        Acer.add(new SecretCodeLit("*#7693#","Enable/disable Sleep Mode."));
        Acer.add(new SecretCodeLit("*2767*3855#","This code is used for factory format."));
        Acer.add(new SecretCodeLit("*#*#34971539#*#*","Get information about phone camera"));
        Acer.add(new SecretCodeLit("*#*#7594#*#*","End Call / Power"));
        Acer.add(new SecretCodeLit("#7465625*77*Code#", "Disables SP lock"));
        Acer.add(new SecretCodeLit("*7465625*27*Code#", "Enables CP lock"));
        Acer.add(new SecretCodeLit("#7465625*27*Code#", "Disables CP lock "));
        Acer.add(new SecretCodeLit("#7465625*746*Code#", "Disables SIM lock"));
        Acer.add(new SecretCodeLit("7465625*746*Code#", "Enables SIM lock "));
        Acer.add(new SecretCodeLit("*7465625*228#", "Activa lock ON "));
        Acer.add(new SecretCodeLit("#7465625*228#", "Activa lock OFF"));

        //Xiaomi
        Xiaomi.add(new SecretCodeLit("*#06#","Display IMEI number."));
        Xiaomi.add(new SecretCodeLit("*#*#6484#*#*","Engineering Mode-1."));
        Xiaomi.add(new SecretCodeLit("*#*#64663#*#*","Engineering Mode-2."));
        Xiaomi.add(new SecretCodeLit("**#*#4636#*#*","Phone Info Mode."));
        Xiaomi.add(new SecretCodeLit("*#*#564548#*#*","View Version Info."));
        Xiaomi.add(new SecretCodeLit("*#*#284#*#*","Send bug report ."));
        Xiaomi.add(new SecretCodeLit("*#*#4636#*#*","Phone Info Menu in Redmi Note 3."));
        Xiaomi.add(new SecretCodeLit("#7465625*638*Code#","Disables Network lock"));
        Xiaomi.add(new SecretCodeLit("*7465625*782*Code#","Enables Subset lock"));
        Xiaomi.add(new SecretCodeLit("*#*#225#*#*","Events calendar."));
        Xiaomi.add(new SecretCodeLit("*#*#426#*#*","Debug information for Google Play service."));
        Xiaomi.add(new SecretCodeLit("*#*#759#*#*","Access Google Partner setup "));
        Xiaomi.add(new SecretCodeLit("*#872564#","USB logging control "));
        Xiaomi.add(new SecretCodeLit("*2767*3855#","This code is used for factory format."));
        Xiaomi.add(new SecretCodeLit("*#*#34971539#*#*","Get information about phone camera"));
        Xiaomi.add(new SecretCodeLit("*#*#7594#*#*","End Call / Power"));
        Xiaomi.add(new SecretCodeLit("#7465625*77*Code#", "Disables SP lock"));
        Xiaomi.add(new SecretCodeLit("*7465625*27*Code#", "Enables CP lock"));
        Xiaomi.add(new SecretCodeLit("#7465625*27*Code#", "Disables CP lock "));
        Xiaomi.add(new SecretCodeLit("#7465625*746*Code#", "Disables SIM lock"));
        Xiaomi.add(new SecretCodeLit("7465625*746*Code#", "Enables SIM lock "));
        Xiaomi.add(new SecretCodeLit("*7465625*228#", "Activa lock ON "));
        Xiaomi.add(new SecretCodeLit("#7465625*228#", "Activa lock OFF"));

        //Infinix
        Infinix.add(new SecretCodeLit("*#06#","Display IMEI number."));
        // This entry and the three after it share "*#*#4636#*#*", each with its own description.
        Infinix.add(new SecretCodeLit("*#*#4636#*#*","Phone information of Infinix Hot 4"));
        Infinix.add(new SecretCodeLit("*#*#4636#*#*"," Battery information of Infinix Hot 4"));
        Infinix.add(new SecretCodeLit("*#*#4636#*#*","Battery history of Infinix Hot 4"));
        Infinix.add(new SecretCodeLit("*#*#4636#*#*","Usage statistics of Infinix Hot 4"));
        Infinix.add(new SecretCodeLit("*#*#7780#*#*","Remove Downloaded apps for Infinix Hot 4"));
        Infinix.add(new SecretCodeLit("*2767*3855#","Used for factory format for Infinix Hot 4."));
        Infinix.add(new SecretCodeLit("*#*#225#*#*","Events calendar."));
        Infinix.add(new SecretCodeLit("*#*#426#*#*","Debug info for Google Play service."));
        Infinix.add(new SecretCodeLit("*#*#759#*#* ","Access Google Partner setup."));
        Infinix.add(new SecretCodeLit("*#872564#","USB logging control ."));
        Infinix.add(new SecretCodeLit("*#9900#","System dump mode Infinix Hot 4"));
        Infinix.add(new SecretCodeLit("*#*#97#*#*","Language settings in Infinix Hot 4"));
        Infinix.add(new SecretCodeLit("*#*#46*#*#","Reset Sim in Infinix Hot 4"));
        Infinix.add(new SecretCodeLit("*#*#197328640#*#*","Used to enter into Service mode."));
        Infinix.add(new SecretCodeLit("*#7465625#","View phone lock status"));
        Infinix.add(new SecretCodeLit("*#*#3264#*#*","Ram version"));
        Infinix.add(new SecretCodeLit("*#*#232331#*#*","For Bluetooth testing"));
        Infinix.add(new SecretCodeLit("*#*#7262626#*#*","Field testing"));
        Infinix.add(new SecretCodeLit("*#*#232337#*#","Display bluetooth device address"));
        // The parenthesised text is part of the stored code string, not a separate field.
        Infinix.add(new SecretCodeLit("##778 (+call)","For Epst menu"));
        Infinix.add(new SecretCodeLit("*#*#34971539#*#*","Check Camera info in Infinix X551"));
        Infinix.add(new SecretCodeLit("*#*#273283*255*663282*#*#*","Backup media files in Infinix X551"));
        Infinix.add(new SecretCodeLit("*#*#197328640#*#*","To check for service activity"));
        // Two codes joined by " OR " form one string and therefore one entry. The same form
        // appears twice more below.
        Infinix.add(new SecretCodeLit("*#*#232339#*#* OR *#*#526#*#*","Wireless Lan Tests"));
        Infinix.add(new SecretCodeLit("*#*#232338#*#*","To find Mac-address of Wi-Fi"));
        Infinix.add(new SecretCodeLit("*#*#0*#*#*","LCD display checking"));
        Infinix.add(new SecretCodeLit("*#*#0673#*#* OR *#*#0289#*#*","For Audio testing"));
        Infinix.add(new SecretCodeLit("*7465625*638*Code#","Enables Network lock"));
        Infinix.add(new SecretCodeLit("#7465625*638*Code#","Disables Network lock"));
        Infinix.add(new SecretCodeLit("*7465625*782*Code#","Enables Subset lock "));
        Infinix.add(new SecretCodeLit("#7465625*782*Code#","Disables Subset lock "));
        Infinix.add(new SecretCodeLit("*7465625*77*Code#","Enables SP lock"));
        Infinix.add(new SecretCodeLit("#7465625*77*Code#","Disables SP lock "));
        Infinix.add(new SecretCodeLit("*7465625*27*Code#","Enables CP lock "));
        Infinix.add(new SecretCodeLit("#7465625*27*Code#","Disables CP lock "));
        Infinix.add(new SecretCodeLit("*7465625*746*Code#","Enables SIM lock "));
        Infinix.add(new SecretCodeLit("#7465625*746*Code#","Disables SIM lock "));
        Infinix.add(new SecretCodeLit("*7465625*228#"," Activa lock ON"));
        Infinix.add(new SecretCodeLit("#7465625*228#"," Activa lock OFF"));
        Infinix.add(new SecretCodeLit("*7465625*28638#","Auto Network lock ON"));
        Infinix.add(new SecretCodeLit("#7465625*28638#","Auto Network lock OFF"));
        Infinix.add(new SecretCodeLit("*7465625*28782#","Auto subset lock ON"));
        Infinix.add(new SecretCodeLit("#7465625*28782#","Auto subset lock OFF"));
        Infinix.add(new SecretCodeLit("*7465625*2877#","Auto SP lock ON"));
        Infinix.add(new SecretCodeLit("#7465625*2877#","Auto SP lock OFF"));
        Infinix.add(new SecretCodeLit("*7465625*2827#","Auto CP lock ON"));
        Infinix.add(new SecretCodeLit("#7465625*2827#","Auto CP lock OFF"));
        Infinix.add(new SecretCodeLit("*7465625*28746#","Auto SIM lock ON"));
        Infinix.add(new SecretCodeLit("#7465625*28746#","Auto SIM lock OFF"));
        Infinix.add(new SecretCodeLit("*#*#232339#*#*","WLAN test"));
        Infinix.add(new SecretCodeLit("*#*#232338#*#*","Shows WiFi MAC address"));
        Infinix.add(new SecretCodeLit("*#*#1472365#*#*","GPS Test"));
        Infinix.add(new SecretCodeLit("*#*#1575#*#*","For a more advanced GPS test."));
        Infinix.add(new SecretCodeLit("*#*#232331#*#*","Bluetooth test."));
        Infinix.add(new SecretCodeLit("*#*#36245#*#*","Access email debug information."));
        Infinix.add(new SecretCodeLit("*#*#4986*2650468#*#*","PDA, Phone, H/W, RFCallDate"));
        Infinix.add(new SecretCodeLit("*#*#1234#*#*","PDA and Phone firmware information"));
        Infinix.add(new SecretCodeLit("*#1234#","PDA and Phone firmware information"));
        Infinix.add(new SecretCodeLit("*#*#1111#*#*","FTA SW Version."));
        Infinix.add(new SecretCodeLit("*#12580*369#","Software and hardware info."));
        Infinix.add(new SecretCodeLit("#9090#","Diagnostic configuration in Infinix Hot 2."));
        Infinix.add(new SecretCodeLit("*#*#2222#*#*","FTA HW Version."));
        Infinix.add(new SecretCodeLit("*#*#44336#*#*","PDA, Phone, CS, Build Time number."));
        Infinix.add(new SecretCodeLit("*#*#0283#*#*","Packet Loopback."));
        Infinix.add(new SecretCodeLit("*#*#0*#*#*","LCD display test."));
        Infinix.add(new SecretCodeLit("*#*#0673#*#* OR *#*#0289#*#*","Melody test."));
        Infinix.add(new SecretCodeLit("*#*#0842#*#*","Device test."));
        Infinix.add(new SecretCodeLit("*#*#2663#*#*","Touch screen version Infinix Hot 2"));
        Infinix.add(new SecretCodeLit("*#*#2664#*#*","Touch screen test"));
        Infinix.add(new SecretCodeLit("*#*#0588#*#*","Proximity sensor test "));
        Infinix.add(new SecretCodeLit("*#*#3264#*#*","RAM version Infinix Hot 2 "));
        Infinix.add(new SecretCodeLit("##002#","Cancel all diverts"));
        Infinix.add(new SecretCodeLit("##004#","Cancel all conditional call forwarding"));
        // Words and spaces stand in the code string where a number would go; they are stored as
        // literal text, and nothing here fills them in.
        Infinix.add(new SecretCodeLit("**004* phone number#","Activate all call forwarding"));
        Infinix.add(new SecretCodeLit("###21","Deactivate call forwarding"));
        Infinix.add(new SecretCodeLit("#21#","Deactivate Unconditional call forwarding"));
        Infinix.add(new SecretCodeLit("*21#","Activate Unconditional call forwarding"));
        Infinix.add(new SecretCodeLit("*#21#","Check the condition call forwarding"));
        Infinix.add(new SecretCodeLit("###61","Switch off & deactivate no answer"));
        Infinix.add(new SecretCodeLit("#61#","Deactivate no answer"));
        Infinix.add(new SecretCodeLit("**61* phone number#","Enable and Activate no answer"));
        Infinix.add(new SecretCodeLit("*61#","Activate no answer"));
        Infinix.add(new SecretCodeLit("*#61#","Check the condition no answer"));
        // "*62#" is added here and again a few lines below, and "*#62#" likewise, each time with a
        // different description.
        Infinix.add(new SecretCodeLit("*62#","Activate Diversion in case of not available"));
        Infinix.add(new SecretCodeLit("*#62#","Check condition in case of not available"));
        Infinix.add(new SecretCodeLit("###62","Switch off and deactivate"));
        Infinix.add(new SecretCodeLit("#62#","Deactivate"));
        Infinix.add(new SecretCodeLit("**62*phone number#","Enable and Activate"));
        Infinix.add(new SecretCodeLit("*62#","Activate"));
        Infinix.add(new SecretCodeLit("*#62#","Check the condition "));
        Infinix.add(new SecretCodeLit("###67","Switch off Diversion in case of busy"));
        Infinix.add(new SecretCodeLit("#67#","Deactivate Diversion in case of busy"));
        Infinix.add(new SecretCodeLit("**67*phone number#","Enable and Activate Diversion if busy"));
        Infinix.add(new SecretCodeLit("*#67#","Check condition Diversion in case of busy"));
        Infinix.add(new SecretCodeLit("**330*password#","Activate Barring of all calls"));
        Infinix.add(new SecretCodeLit("#330*password#","Deactivate Barring of all calls"));
        Infinix.add(new SecretCodeLit("*#330#","Check the condition"));
        Infinix.add(new SecretCodeLit("*111#","GP Smart menu"));
        Infinix.add(new SecretCodeLit("*140#","Rob Smart menu"));
        Infinix.add(new SecretCodeLit("*789#","Banglalink Smart menu"));
        // Last add of the method. The same code string also appears earlier in this block. After
        // this line, all nineteen per-title lists are filled.
        Infinix.add(new SecretCodeLit("*#*#2664#*#*","Check touch-screen in Infinix X557"));
    }

    /**
     * Callback from CodeListAdapter through ClickItemCat. If Actiontype equals "ivShareCode",
     * ignoring case, a share chooser opens; any other value copies to the clipboard instead. Both
     * branches join Text and Content the same way. ShowInterstitialAdLoad is called on the ad
     * helper after either branch, so every share or copy reaches it.
     */
    @Override
    public void clickCat(String Actiontype, String Text, String Content) {

        // The match is exact apart from case, so any other value, including one with extra
        // characters, takes the copy branch. Actiontype must not be null, because equalsIgnoreCase
        // is called on it.
        if (Actiontype.equalsIgnoreCase("ivShareCode")) {

            // ACTION_SEND with the text/plain type offers the text to any app that accepts
            // plain-text shares.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            // Joins the two strings with a newline and a space. For example, Text "*#06#" and
            // Content "Display IMEI number." become "*#06#\n Display IMEI number.", so the
            // description starts on a second line after one space.
            i.putExtra(Intent.EXTRA_TEXT, Text + "\n " + Content);
            // The subject comes from the share_link string resource. Receiving apps that use
            // EXTRA_SUBJECT can show it; others ignore it.
            i.putExtra(Intent.EXTRA_SUBJECT,
                    getString(R.string.share_link));
            // createChooser shows the app picker, titled with app_name, on every share instead of
            // going straight to a saved default app.
            startActivity(Intent.createChooser(i, getString(R.string.app_name)));


        } else {

            // The try covers only the clipboard calls. The toast below is outside it, so it is
            // shown whether or not the copy threw.
            try {
                // SDK_INT is the running device's API level, and the branch uses it to pick a
                // clipboard API that level provides.
                int sdk = android.os.Build.VERSION.SDK_INT;
                // HONEYCOMB is API level 11. Below it, the older android.text.ClipboardManager
                // with setText is used; at level 11 and above, android.content.ClipboardManager
                // with ClipData is used.
                if (sdk < android.os.Build.VERSION_CODES.HONEYCOMB) {
                    android.text.ClipboardManager clipboard = (android.text.ClipboardManager)
                            getSystemService(Context.CLIPBOARD_SERVICE);
                    // Uses the same joined text as the share branch, so copy and share produce
                    // identical content.
                    clipboard.setText(Text + "\n " + Content);
                } else {
                    android.content.ClipboardManager clipboard =
                            (android.content.ClipboardManager)
                                    getSystemService(Context.CLIPBOARD_SERVICE);
                    // newPlainText takes a label and the text. The label here is empty, and the
                    // text is the same joined Text and Content string.
                    android.content.ClipData clip = android.content.ClipData.newPlainText("", Text + "\n " + Content);
                    // setPrimaryClip replaces whatever the clipboard held before.
                    clipboard.setPrimaryClip(clip);
                }
            } catch (Exception e) {
                // A failure is only printed to the log. The method carries on to the toast and the
                // ad call.
                e.printStackTrace();
            }

            // ShowCustomToas receives the activity and the cpy_suc message. It runs after the try
            // block on every copy-branch call.
            Uttils.ShowCustomToas(activity, getString(R.string.cpy_suc));

        }

        // Reached after both branches, so each share and each copy calls the ad helper. The field
        // is set in onCreate before the adapter exists, so it is non-null by the time a row action
        // can arrive.
        facebookAds.ShowInterstitialAdLoad();

    }

    /**
     * Releases the ad helper and the banner before the superclass teardown runs.
     */
    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate stopped before the helper was built.
        if (facebookAds != null) {
            facebookAds.onDestroyInit();
        }
        // Static counterpart of BannerAds.DisplayBannerAds in onCreate. It takes no arguments.
        BannerAds.DistroyBannerAds();
        // The superclass call comes last, so the ad objects are released while the activity is
        // still fully alive.
        super.onDestroy();

    }


}
