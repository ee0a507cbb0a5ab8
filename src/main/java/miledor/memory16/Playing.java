/*
 * Runs one round of a card-matching memory game on a grid of buttons. onCreate calls
 * Init_Parameter, which reads the card count from the launching intent and settings from
 * DatabaseHelper, sizes the grid and loads image names; Construction_Grille then builds the
 * buttons, and Affiche_Carte either previews all faces on a countdown or starts the count-up
 * clock. A tap flips a card through two shared animations, or in mode "J" highlights its cell.
 * When two cards are up, a one-second timer compares them and hides a mismatch, or PopPause opens
 * first when blocking is "O". Once every pair is found, the score is saved and an interstitial ad
 * is shown before returning to MainActivity; game state is static so timer and ad callbacks reach
 * it, and Init_Parameter resets it on each start.
 */
package miledor.memory16;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Playing  extends AppCompatActivity  implements View.OnClickListener,
        Animation.AnimationListener
{
    /**
     * Cell containers, one per card; in mode "J" a selected card is shown by painting its cell
     * red, so the cell carries 15 px padding around the button.
     */
    static LinearLayout[][] tableCellTb;
    static Button button;
    static Button[][] buttons;
    RelativeLayout RelativeGrille;
    RelativeLayout RelativeInfo;
    TableLayout TableInfo;
    TableLayout table;
    TableRow tableRow;
    LinearLayout tableCell;

    TextView TxtInfo;
    TextView TxtInfo2;

    /**
     * Static, so a card count not handled by the switch in Init_Parameter keeps the grid size of
     * the previous game, or 2x2 on the first one.
     */
    static int NUM_ROWS = 2;
    static int NUM_COLS = 2;

    /**
     * Row and column of the first and second face-up card, read by Call_Trigger2 when it compares
     * them.
     */
    static int Ncard1 = 0;
    static int Ccard1 = 0;
    static int Ncard2 = 0;
    static int Ccard2 = 0;
    /**
     * Pairs found so far; the game ends when it reaches NbPaire, which is NbCard/2.
     */
    static int NbPaireTrv =0;
    static int NbPaire =0;
    /**
     * Last tapped card; onAnimationEnd flips whichever card these point to, so they must not move
     * while its flip runs.
     */
    static int Pos_Row;
    static int Pos_Col;
    /**
     * Number of attempts, counted each time a second card comes up and shown next to the clock.
     */
    static int NbCoup=0;
    int width;
    int height;

    int heightInfo;
    int widthcase;
    int heightcase;
    int widthmarginD;
    int widthmarginG;
    int widthcellspaceMin=2;
    /**
     * Gap in pixels between cards, used both in the size math and as the cell margins.
     */
    int widthmarginMin=8;
    static int countUpMinute = 0;
    static int countUpSeconde = 0;
    /**
     * Cards currently up or selected, kept between 0 and 2; reaching 2 disables the grid and
     * starts the comparison.
     */
    static int iNbCard_Face = 0;
    /**
     * Image resource name for each position; two positions are a pair when their names are equal.
     */
    static String[][] Sqlite_Image;
    /**
     * Per-card state: 0 face down, 1 face up, 3 matched; All_Card_Enable and All_Card_Back skip 3,
     * so matched cards stay disabled and visible.
     */
    static int[][] Button_Face;
    static String[][] Button_Image;
    /**
     * Selection flag per cell in mode "J": 1 when highlighted red, 0 otherwise.
     */
    static int[][] itableCellTb;
    static String selMode;
    String selTheme;
    String selTime;
    String selBlocage;
    static int NbCard;

    /**
     * Timer slots: t2 is the game clock, t3 the pair comparison delay, t4 the end-of-game delay,
     * t5 the preview countdown; Close_Timer cancels all four.
     */
    static CountDownTimer t2;
    /**
     * Required by View.OnClickListener; each card gets its own listener in Construction_Grille, so
     * this stays empty.
     */
    @Override
    public void onClick(View v) {

    }
    static CountDownTimer t3;
    static CountDownTimer t4;
    static CountDownTimer t5;
    static Animation animation1;
    static Animation animation2;

    /**
     * Held statically so the static helpers, timers and ad listener can reach resources and start
     * activities.
     */
    static Context mContext;
    static Activity ActPlay;
    static DatabaseHelper MyDb2;
    static InterstitialAd oInterstitielAd;
    Bundle intentExtras;
    String Blangue;
    /**
     * Set just before PopPause opens, so the stop it causes does not end the game in onStop.
     */
    static boolean ActivityPopPause;
    /**
     * Card height divided by card width; only the middle value is used.
     */
    Double ratio;
    Double ratioMin;
    Double ratioMid;
    Double ratioMax;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playing);
        mContext = this;
        ActPlay = this;
        MyDb2 = new DatabaseHelper(this);
        table = findViewById(R.id.TableGrille);
        TableInfo = findViewById(R.id.TableInfo);
        table.setStretchAllColumns(true);
        RelativeGrille= findViewById(R.id.RelativeGrille);
        RelativeInfo= findViewById(R.id.RelativeInfo);
        TxtInfo= findViewById(R.id.TxtInfo);
        TxtInfo2= findViewById(R.id.TxtInfo2);

        // Must run before the grid is built: it sets NUM_ROWS, NUM_COLS, card size, margins and
        // allocates the arrays Construction_Grille fills.
        Init_Parameter();
        TxtInfo.setTextSize(20);
        // Left and right padding center the grid horizontally, and the info panel gets the same
        // padding so both line up.
        RelativeGrille.setPadding(widthmarginG, 0, widthmarginD, 0);
        RelativeInfo.setPadding(widthmarginG, 0, widthmarginD, 0);
        Construction_Grille();
        // Needs the buttons built, since it sets their images and may disable them.
        Affiche_Carte();
        TableInfo.setMinimumHeight(heightInfo-16);
        // Create animation
        animation1 = AnimationUtils.loadAnimation(this,R.anim.to_middle);
        // Both animations report to this activity; only the end of animation1 does any work.
        animation1.setAnimationListener(this);

        animation2 = AnimationUtils.loadAnimation(this, R.anim.from_middle);
        animation2.setAnimationListener(this);
        Init_Pub();

    }

    @Override
    public void onStop() {
        // The database is closed on every stop; onRestart opens it again for Call_Trigger5.
        MyDb2.close();
        // Leaving the screen other than for the pause screen cancels the timers and finishes, so a
        // game is never resumed from here.
        if (ActivityPopPause==false)
        {   App_Close(); }
        super.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Back from a stop during the pause: onStop closed the database that Call_Trigger5 needs.
        MyDb2.db = MyDb2.getWritableDatabase();
    }

    /**
     * Cancels the timers before finishing so no callback touches the grid after the activity is
     * gone.
     */
    public void App_Close() {
        Close_Timer();
        this.finish();
    }
    protected void Init_Parameter() {

        // Full display size in pixels drives the card size below.
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        width = size.x;
        height = size.y;

        // These fields are static and outlive the activity, so each new game must reset them here.
        Ncard1 = 0;
        Ccard1 = 0;
        Ncard2 = 0;
        Ccard2 = 0;
        NbPaireTrv=0;
        NbPaire =0;
        NbCoup=0;
        Pos_Row = 0;
        Pos_Col = 0;
        countUpMinute = 0;
        countUpSeconde = 0;
        iNbCard_Face = 0;

        intentExtras = getIntent().getExtras();
        // NbCard must come from the launching intent; if the extras are missing, getInt is called
        // on null.
        NbCard = intentExtras.getInt("NbCard");
        selTheme = MyDb2.GetParameter("THE");
        selTime = MyDb2.GetParameter("TPV");
        selBlocage = MyDb2.GetParameter("BLO");
        Blangue = MyDb2.GetParameter("LGE");
        selMode = MyDb2.GetParameter("MOD");
        // Integer division: 16 cards give 8 pairs to find.
        NbPaire = NbCard/2;
        ratioMin=1.25;
        ratioMid=1.30;
        ratioMax=1.35;
        // Grid shapes per card count: 4→2x2, 6→3x2, 8→4x2, 12→4x3, 16→4x4; any other value keeps
        // the previous NUM_ROWS and NUM_COLS.
        switch (NbCard) {
            case 4:
                NUM_ROWS=2;
                NUM_COLS =2;
                break;
            case 6:
                NUM_ROWS=3;
                NUM_COLS =2;
                break;
            case 8:
                NUM_ROWS=4;
                NUM_COLS =2;
                break;
            case 12:
                NUM_ROWS=4;
                NUM_COLS =3;
                break;
            case 16:
                NUM_ROWS=4;
                NUM_COLS =4;
                break;
        }

        ratio=ratioMid;
        int iHeight2;
        // The grid gets 90% of the screen height; the remaining 10% becomes heightInfo for the
        // info panel.
        iHeight2 = (int) (height*0.90);

        // Tries height-driven sizing first: with height 1000 and 4 rows, the card height is
        // (900-24)/4 = 219 and the width is 219/1.30 → 168, so 4 columns need 168*4+24 = 696 px;
        // this branch is taken if that fits the width.
        if  (((int) (((iHeight2-widthmarginMin*(NUM_ROWS-1))/NUM_ROWS)/ratio))*NUM_COLS+widthmarginMin*(NUM_COLS-1)<=width)
        {
            widthcase = (int) (((iHeight2-widthmarginMin*(NUM_ROWS-1))/NUM_ROWS)/ratio);
            heightcase = (iHeight2-widthmarginMin*(NUM_ROWS-1))/NUM_ROWS;
            // Leftover width is split into equal side margins: width 1080 with 696 used gives 192
            // px each side.
            widthmarginG = (int) ((width -widthcase*NUM_COLS-widthmarginMin*(NUM_COLS-1))*0.5);
            widthmarginD = (int) ((width -widthcase*NUM_COLS-widthmarginMin*(NUM_COLS-1))*0.5);
        }
        else
        {
            // Too narrow for the height-based size, so width drives the size. The NUM_COLS-1
            // gaps are split among the cards: width 600, 4 cols → (600-24)/4 = 144 px, height 187.
            widthcase = (width - widthmarginMin*(NUM_COLS-1))/NUM_COLS;
            heightcase = (int) (widthcase*ratio);
            widthmarginG = (int) ((width -widthcase*NUM_COLS-widthmarginMin*(NUM_COLS-1))*0.5);
            widthmarginD = (int) ((width -widthcase*NUM_COLS-widthmarginMin*(NUM_COLS-1))*0.5);

        }
        // Whatever height the grid does not claim; onCreate makes the info table at least this
        // minus 16 px tall.
        heightInfo=height-iHeight2;
        Sqlite_Image = null;
        buttons = null;
        Button_Face = null;
        Button_Image = null;
        itableCellTb = null;
        Sqlite_Image = new String[NUM_ROWS][NUM_COLS];
        buttons = new Button[NUM_ROWS][NUM_COLS];
        Button_Face = new int[NUM_ROWS][NUM_COLS];
        Button_Image = new String[NUM_ROWS][NUM_COLS];
        tableCellTb = new LinearLayout [NUM_ROWS][NUM_COLS];
        itableCellTb = new int [NUM_ROWS][NUM_COLS];
        // The arrays allocated just above are replaced by the one GetCartes returns, which must be
        // NUM_ROWS by NUM_COLS.
        Sqlite_Image = MyDb2.GetCartes(selTheme, NUM_ROWS, NUM_COLS);

    }

    // ======================================================================
    private void Construction_Grille()
    {
        for (int y = 0; y < NUM_ROWS; y++)
        {
            tableRow = new TableRow(this);
            // Weight 1 lets the rows share the table height evenly.
            tableRow.setLayoutParams(new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.WRAP_CONTENT,
                    TableLayout.LayoutParams.WRAP_CONTENT, 1.0f));
            // One LayoutParams object is shared by every cell of the row: 8 px above and to the
            // right of each card.
            TableRow.LayoutParams lp = new TableRow.LayoutParams(
                    TableRow.LayoutParams.WRAP_CONTENT,
                    TableRow.LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, widthmarginMin, widthmarginMin, 0);
            for (int x = 0; x < NUM_COLS; x++)
            {
                tableCellTb[y][x] = new LinearLayout(this);
                tableCellTb[y][x].setLayoutParams(lp);
                tableCellTb[y][x].setGravity(Gravity.CENTER);
                if (selMode.equals("J")){
                    tableCellTb[y][x].setPadding(15, 15, 15, 15);
                }
                else{
                    tableCellTb[y][x].setPadding(0, 0, 0, 0);
                } button= new Button(this);
                RelativeLayout.LayoutParams alp;
                // In mode "J" the button is 30 px smaller on each axis so the 15 px cell padding
                // shows as a red frame when selected.
                if (selMode.equals("J"))
                    { alp =  new RelativeLayout.LayoutParams(widthcase-30, heightcase-30); }
                else
                    { alp =  new RelativeLayout.LayoutParams(widthcase, heightcase);}
                // ====================================================  Rendre carte cliquable

                button.setLayoutParams(alp);
                button.setBackgroundResource(R.drawable.card_back);

                // Final copies of the loop indexes so the click listener knows its own position.
                final int zX = x;
                final int zY = y;
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Mode "J" selects cards without flipping them; other modes flip them with
                        // animations.
                        if (selMode.equals("J")) {
                            Selectionne_Face(zY, zX, view);
                        } else {
                            Affiche_Face(zY, zX, view);
                        }
                    }
                });
                button.setPadding(0, 0, 0, 0);
                buttons[y][x] = button;
                Button_Face[y][x] = 0;
                itableCellTb[y][x] = 0;
                // Button_Image mirrors the image names per button.
                Button_Image[y][x] = Sqlite_Image[y][x];
                tableCellTb[y][x].addView(buttons[y][x]);
                tableRow.addView(tableCellTb[y][x]);
            }
            table.addView(tableRow);
        }
    }

    /**
     * Flips a card in two steps: animation1 runs here, and onAnimationEnd swaps the face and runs
     * animation2.
     */
    private void Affiche_Face(int row, int col, View view) {
        // animation1 and Pos_Row/Pos_Col are shared by every card, so a flip still running on the
        // last tapped card is finished first; a pair completed that way locks the grid.
        if (buttons[Pos_Row][Pos_Col].getAnimation() == animation1) {
            buttons[Pos_Row][Pos_Col].setAnimation(null);
            onAnimationEnd(animation1);
            if (iNbCard_Face == 2) { return; }
        }
        Pos_Col = col;
        Pos_Row = row;
        // Starting the shared animation on this button makes onAnimationEnd act on it through
        // Pos_Row and Pos_Col.
        Button button = buttons[row][col];
        button.clearAnimation();
        button.setAnimation(animation1);
        button.startAnimation(animation1);
    }

    /**
     * Toggles a card's selection in mode "J", where faces stay visible; two selected cards trigger
     * the same comparison as two flipped cards, without the pause screen.
     */
    private void Selectionne_Face(int row, int col, View view) {
        Pos_Col = col;
        Pos_Row = row;
        // Tapping a selected card again deselects it, so the count can go back down before the
        // second pick.
        if (itableCellTb [row][col] == 0)
        {   // change state to up
            tableCellTb [row][col].setBackgroundColor(Color.RED);
            itableCellTb [row][col] = 1;
            iNbCard_Face++;
        }
        else
        {   // change state to down
            tableCellTb [row][col].setBackgroundColor(Color.TRANSPARENT);
            itableCellTb [row][col] = 0;
            iNbCard_Face--;
        }
        if ( iNbCard_Face == 1)
        {
            Ncard1 = Pos_Row;
            Ccard1 = Pos_Col;

        }
        else if (iNbCard_Face == 2)
        {
            // The grid is disabled until Call_Trigger2 finishes, so no third card can be picked.
            All_Card_Enable(false);
            NbCoup=NbCoup+1;
            Ncard2 = Pos_Row;
            Ccard2 = Pos_Col;
            Gestion_Paire();
        }
    }

    // ======================================================================
    void Affiche_Carte() {
        // Mode "J" shows all faces for the whole game and starts the clock at once.
        if (selMode.equals("J")){
            for (int y = 0; y < NUM_ROWS; y++) {
                for (int x = 0; x < NUM_COLS; x++) {
                    Button_Face[y][x] = 1;
                    int imageResource = getResources().getIdentifier(Sqlite_Image[y][x], "drawable", getPackageName());
                    buttons[y][x].setBackgroundResource(imageResource);
                }
            }
            Commence_Partie();
        }
        else {
        // A non-zero preview time shows every face with the grid disabled, then Call_Trigger3
        // hides them and starts the clock.
        if (!selTime.equals("0")) {
            for (int y = 0; y < NUM_ROWS; y++) {
                for (int x = 0; x < NUM_COLS; x++) {
                    Button_Face[y][x] = 1;
                    int imageResource = getResources().getIdentifier(Sqlite_Image[y][x], "drawable", getPackageName());
                    buttons[y][x].setBackgroundResource(imageResource);
                }
            }
            All_Card_Enable(false);
            // One extra second is added: a setting of "5" runs the preview timer for 6000 ms with
            // one tick per second.
            Call_Trigger3((Integer.parseInt(selTime)+1)*1000, 1000);
        }
        else
            { Commence_Partie();}
        }
    }
    void Commence_Partie()
    {
        // The clock timer lasts one hour; after that its ticks stop and the displayed time stops
        // advancing.
        Call_Trigger4(3600000, 1000);
    }

//********************************************************************************************************
// Préparation PUB interstitielle
//********************************************************************************************************
    public static  void Init_Pub(){
        // Create the interstitial.
        oInterstitielAd = new InterstitialAd(mContext);
        oInterstitielAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Create ad listener.
        oInterstitielAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reached when the end-of-game ad is dismissed; Call_Trigger5 calls the same
                // method directly when no ad is loaded.
                App_Final_Menu();
            }
        });

        // Load ads into Interstitial Ads
        requestNewInterstitial();
    }

    public static void App_Final_Menu() {
        // Timers are cancelled before MainActivity opens; the stop that follows runs onStop, which
        // finishes this activity when ActivityPopPause is false.
        Close_Timer();
         Intent intent = new Intent(mContext, MainActivity.class);
        mContext.startActivity(intent);
    }
//********************************************************************************************************
// Demande PUB interstitielle
//********************************************************************************************************
    public static void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID_1") //tablet
                .addTestDevice("TEST_DEVICE_ID_2") //tablet
                .build();
        // Loaded at game start so it may be ready by the end; Call_Trigger5 shows it only if
        // isLoaded reports true.
        oInterstitielAd.loadAd(adRequest);
    }
    // ======================================================================
    // Active ou désactive les cartes non trouvées
    // ======================================================================
    public static void All_Card_Enable(boolean wbnValeur) {
        for (int y = 0; y < NUM_ROWS; y++) {
            for (int x = 0; x < NUM_COLS; x++) {
                // Matched cards (state 3) are left as they are, so they stay disabled after
                // re-enabling.
                if (Button_Face[y][x] != 3) {
                    buttons[y][x].setEnabled(wbnValeur);
                }
            }
        }
    }

    // ******************************************************************************************
    // Retourne face cachée les cartes visibles
    // ******************************************************************************************
    public static void All_Card_Back() {
        for (int y = 0; y < NUM_ROWS ; y++)
        {
            for (int x = 0; x < NUM_COLS; x++) {
                // Mode "J" only removes the red highlight; other modes turn face-up cards back and
                // play animation2.
                if (selMode.equals("J")){
                    if (itableCellTb[y][x] == 1)
                    {   tableCellTb[y][x].setBackgroundColor(Color.TRANSPARENT);
                        itableCellTb [y][x]=0;
                        iNbCard_Face=iNbCard_Face-1;
                    }
                }
                else {
                    // Runs after Compare_Carte, which has already set a found pair to 3, so only a
                    // mismatched pair is turned back here.
                    if (Button_Face[y][x] == 1) {
                        Button button = buttons[y][x];
                        button.setBackgroundResource(mContext.getResources().getIdentifier("card_back", "drawable", mContext.getPackageName()));
                        button.clearAnimation();
                        button.setAnimation(animation2);
                        button.startAnimation(animation2);
                        Button_Face[y][x] = 0;
                        iNbCard_Face = iNbCard_Face - 1;
                    }
                }
            }
        }
    }


    @Override
    public void onAnimationStart(Animation animation) {

    }
    /**
     * Only the last tapped card's Pos_Row/Pos_Col is read here; both animation objects are shared
     * by every button, so Affiche_Face finishes a running flip before a new tap moves them.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        // Acts on the last tapped card, not on whichever button's animation ended.
        Button button = buttons[Pos_Row][Pos_Col];
        if (animation == animation1 )
        {
            // A face-down card is turned up; a face-up card tapped again is turned down, so a lone
            // card can be taken back.
            if (Button_Face[Pos_Row][Pos_Col] == 0) {
            button.setBackgroundResource(getResources().getIdentifier(Sqlite_Image[Pos_Row][Pos_Col], "drawable", getPackageName()));
            // new state is up
                Button_Face[Pos_Row][Pos_Col] = 1;
            iNbCard_Face=iNbCard_Face+1;
            }
            else {
                button.setBackgroundResource(getResources().getIdentifier("card_back", "drawable", getPackageName()));
                // new state is down
                Button_Face[Pos_Row][Pos_Col] = 0;
                iNbCard_Face=iNbCard_Face-1;
            }
            // animation2 runs on the new face; its end is ignored in this method.
            button.clearAnimation();
            button.setAnimation(animation2);
            button.startAnimation(animation2);
            // Counts are read after the flip: the first card up is stored as card 1, the second
            // triggers the check.
            if ( iNbCard_Face == 1)
                {
                    Ncard1 = Pos_Row;
                    Ccard1 = Pos_Col;
                }
            else if ( iNbCard_Face == 2)
            {
                All_Card_Enable(false);
                NbCoup=NbCoup+1;
                Ncard2 = Pos_Row;
                Ccard2 = Pos_Col;
                // With blocking set to "O", PopPause opens instead of comparing; Gestion_Paire is
                // not called here in that case.
                if (selBlocage.equals("O")) {
                    ActivityPopPause=true;
                    App_Pause();
                }
                else
                { Gestion_Paire();
                }


            }
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    //     ******************************************************************************************
    // Paire Trouvée ?
    // ******************************************************************************************
    static void Gestion_Paire()
    {   int duree =1000;    // durée avant analyse image
        // One-second wait so the player sees the second card before it is compared; the 500 ms
        // tick does nothing.
        Call_Trigger2(duree,500);
    }

        public void App_Pause(){
        Intent intent = new Intent(this, PopPause.class);
        intent.putExtra("Blangue", Blangue);
        startActivity(intent);

    }
//********************************************************************************************************
// Libère les timers
//********************************************************************************************************
    public static void Close_Timer()
    {
        if (t2!=null) {t2.cancel();    t2=null;}
        if (t3!=null){  t3.cancel();  t3=null;}
        if (t4!=null) { t4.cancel();  t4 = null; }
        if (t5!=null) { t5.cancel();  t5 = null; }
    }
    // ******************************************************************************************
    // Compare les 2 cartes
    // ******************************************************************************************
    public static  void Compare_Carte(int carte1y, int carte1x, int carte2y, int carte2x) {
        // Cards match when their image names are equal; both become state 3 and show card_explode.
        if (Sqlite_Image[carte1y][carte1x].equals(Sqlite_Image[carte2y][carte2x]))
        {  //assign match value
            Button_Face [carte1y][carte1x] = 3;
            Button_Face [carte2y][carte2x] = 3;
            itableCellTb [carte1y][carte1x] = 0;
            itableCellTb [carte2y][carte2x] = 0;
            // Counted once per found pair; Call_Trigger2 ends the game when this reaches NbPaire.
            NbPaireTrv=NbPaireTrv+1;
            Button button2 = buttons[carte1y][carte1x];
            button2.setBackgroundResource(mContext.getResources().getIdentifier("card_explode", "drawable", mContext.getPackageName()));
            // Decremented once for each matched card, so a found pair takes the count from 2 to 0.
            iNbCard_Face=iNbCard_Face-1;
            if (selMode.equals("J")){
                tableCellTb [carte1y][carte1x].setBackgroundColor(Color.TRANSPARENT);
            }
            else {
                button2.clearAnimation();
                button2.setAnimation(animation2);
                button2.startAnimation(animation2);
            }
            button2 = buttons[carte2y][carte2x];
            button2.setBackgroundResource(mContext.getResources().getIdentifier("card_explode", "drawable", mContext.getPackageName()));
            iNbCard_Face=iNbCard_Face-1;
            if (selMode.equals("J")){
                tableCellTb [carte2y][carte2x].setBackgroundColor(Color.TRANSPARENT);
            }
            else {
                button2.clearAnimation();
                button2.setAnimation(animation2);
                button2.startAnimation(animation2);
            }
  }
    }
    // ******************************************************************************************
    // Attend
    // ******************************************************************************************
    public static void Call_Trigger2(int temps1, int temps2)
    {   t3 = new CountDownTimer(temps1, temps2) {
        @Override
        public void onTick(long millisUntilFinished) {
        }
        @Override
        public void onFinish() {
            // Order matters: comparing first marks a found pair as 3, so the following re-enable
            // and turn-back leave it alone and only a mismatch is hidden.
            Compare_Carte(Ncard1,Ccard1,Ncard2,Ccard2);
            All_Card_Enable(true);
            All_Card_Back();
            // All pairs found: after a two-second wait Call_Trigger5 saves the score and leaves.
            if (NbPaireTrv >= NbPaire){Call_Trigger5(2000, 1000);}
        }
    }.start();
    }

    // ******************************************************************************************
    // Attend X secondes avant d'autoriser la partie
    // ******************************************************************************************
    private void Call_Trigger3(int temps1, int temps2) {
        // Preview countdown, stored in t5 so Close_Timer can cancel it.
        t5 = new CountDownTimer(temps1, temps2) {
            long cpteur;
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, by integer division; below 1000 ms it is 0 and the text is
                // cleared.
                cpteur = millisUntilFinished / 1000;
                if (cpteur > 0) {
                    TxtInfo.setText(String.valueOf(cpteur));
                } else {
                    TxtInfo.setText("");
                }
            }
            @Override
            public void onFinish() {
                TxtInfo.setText("");
                All_Card_Enable(true);
                // The grid is re-enabled first, then every card is set face down before the clock
                // starts.
                Cache_Carte();
                Commence_Partie();
            }
        }.start();
    }
    // ******************************************************************************************
    // Cache toutes les cartes
    // ******************************************************************************************
    public void Cache_Carte() {
        // Same condition that showed the faces in Affiche_Carte, so only a previewed grid is
        // reset.
        if (!selTime.equals("0")) {
            for (int y = 0; y < NUM_ROWS; y++) {
                for (int x = 0; x < NUM_COLS; x++) {
                    Button_Face[y][x] = 0;
                    buttons[y][x].setBackgroundResource(R.drawable.card_back);
                }
            }
        }
    }
    private void Call_Trigger4(int temps1, int temps2 )
/**********************************************************************
Gère le Timer de la partie
***********************************************************************/
    {  // Start timer
        // Counts up from ticks rather than from remaining time: each one-second tick adds one
        // second.
        t2=new CountDownTimer(temps1, temps2) {
        @Override
        public void onTick(long millisUntilFinished) {
            // At 60 the seconds go back to 0 and a minute is added, so 1 minute 59 seconds becomes
            // 02:00.
            countUpSeconde++;
            if  (countUpSeconde ==60) {
                countUpSeconde=0;
                countUpMinute++;
                }
                    // Shows minutes and seconds as two digits, then the attempt count, e.g. "01:05
                    // 7".
                    TxtInfo.setText(String.format("%02d", countUpMinute) + ":" + String.format("%02d", countUpSeconde) + "    "+String.valueOf(NbCoup));
        }
    @Override
    public void onFinish() {
    }
}.start();
    }
//********************************************************************************************************
// Sortir si timer ou PUB ferme
//********************************************************************************************************
    public static void Call_Trigger5(int temps1, int temps2) {
    // End-of-game delay, stored in t4 so Close_Timer can cancel it.
    t4 = new CountDownTimer(temps1, temps2) {
        @Override
        public void onTick(long millisUntilFinished) {

        }
        @Override
        public void onFinish() {
            // Saves the card count, time and attempts with the mode, using the database that
            // onRestart reopens if the activity was stopped during a pause.
            MyDb2.SetScore(String.valueOf(NbCard), "0",String.valueOf(countUpMinute), String.valueOf(countUpSeconde), String.valueOf(NbCoup),selMode);
        // If the ad is not loaded, the menu opens at once; otherwise its close listener opens it.
        if (oInterstitielAd.isLoaded()) { oInterstitielAd.show(); }
            else
        { App_Final_Menu();}
        }
    }.start();
}


}
