/*
 * Shows a popup with the five best saved results for the board size passed in the "NbCard" extra,
 * and lets the user erase them. onCreate sizes the window and then runs the setup steps in a fixed
 * order. Init_Parameter reads the card count from the intent, and the language, mode and five
 * score strings from DatabaseHelper. Bouton_Close and Affiche_Card build the close button and the
 * card image, then Affiche_Score fills one row per rank and sets bFive when the fifth entry is
 * filled. Only then is the erase button added, sized from the card height that Affiche_Card leaves
 * in hBt; clicking it deletes the scores for the current mode and hides the list.
 */
package miledor.memory16;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PopScore extends AppCompatActivity {

    /**
     * The four tables come from activity_pop_score; each builder method appends its rows to one of
     * them, so the on-screen order is set by the layout, not by the order of the calls.
     */
    TableLayout TableCard;
    TableLayout TableScore;
    TableLayout TableCloture;
    TableLayout TableEfface;
    TableRow tableRow;
    LinearLayout tableCell;
    /**
     * These four views are reused as scratch references: Affiche_Score creates a fresh set for
     * each rank before adding them to a row.
     */
    TextView TxtRang;
    TextView TxtTime;
    TextView TxtNbCoup;
    TextView TxtDate;

    /**
     * The board size read from the intent. It selects the score rows, the card drawable name and
     * the rows deleted by Efface_Grille.
     */
    int NbCard;
    int width;  // Sert à calculer la taille de la popup et des Boutons
    int height; // Sert à calculer la hauteur de la popup
    /**
     * Affiche_Card sets these two fields. Affiche_Efface reads hBt later, so the card must be
     * built before the erase button.
     */
    int wBt;    // Sert à calculer la taille du Bouton correspondant à la carte
    int hBt;
    /**
     * The erase button is twice the card height tall and twice that wide.
     */
    int wBtEff;
    int hBtEff;
    Button button;
    Bundle extras;
    String NomImg;
    /**
     * Each holds one rank's record as fields joined by separateur, or "-----" when the rank is
     * empty; field 1 is minutes, 2 seconds, 3 attempts and 4 the date.
     */
    String Sco1;
    String Sco2;
    String Sco3;
    String Sco4;
    String Sco5;
    String separateur = "-";
    /**
     * Becomes true only when the fifth rank holds a score; onCreate then adds the erase button.
     */
    boolean bFive = false;
    String Blangue;
    String selMode; // "J" = mahjong
    /**
     * Supplies the parameters, reads the scores and deletes them; created in onCreate before
     * Init_Parameter, which needs it.
     */
    DatabaseHelper MyDb;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pop_score);

        TableScore   = findViewById(R.id.TableScore);
        TableCloture = findViewById(R.id.TableCloture);
        TableCard    = findViewById(R.id.TableCard);
        TableEfface  = findViewById(R.id.TableEfface);

        // ------------------------------------------------
        // On instancie la gestion de la base de données
        // ------------------------------------------------
        MyDb = new DatabaseHelper(this);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        width  = dm.widthPixels;
        height = dm.heightPixels;

        // The popup takes 80% of the screen width and 60% of its height. For example, a 1080x2340
        // screen gives an 864x1404 window.
        getWindow().setLayout((int)(width * .8), (int)(height * .6));

        // Order matters: the parameters must be loaded before Affiche_Score splits the Sco
        // strings. Affiche_Score must run before the bFive test, and Affiche_Card must run before
        // Affiche_Efface so that hBt is set.
        Init_Parameter();
        Bouton_Close();
        Affiche_Card();
        Affiche_Score();
        if (bFive) {Affiche_Efface();}
    }

    //--------------------------------------------------------------------------------------------------
    //                                I N I T _ P A R A M E T E R
    // Intialise les paramètres (nombre de cartes, langue, mode et les scores)
    //--------------------------------------------------------------------------------------------------
    private void Init_Parameter() {

        extras = getIntent().getExtras();
        // The card count comes from the launching intent, while language and mode come from the
        // stored parameters below.
        NbCard = extras.getInt("NbCard");

        // On Récupère la valeur de langue dans la base de donnée
        Blangue = MyDb.GetParameter("LGE");

        // On Récupère la valeur du mode dans la base de donnée
        selMode = MyDb.GetParameter("MOD");
        // Mode "J" reads from the mahjong score store and any other value reads from the standard
        // one. Efface_Grille makes the same choice when deleting.
        if (selMode.equals("J")) {
            // The second argument is the rank from 1 to 5, so each string is one line of the table
            // shown by Affiche_Score.
            Sco1 = MyDb.GetScoreMahJong(String.valueOf(NbCard), 1);
            Sco2 = MyDb.GetScoreMahJong(String.valueOf(NbCard), 2);
            Sco3 = MyDb.GetScoreMahJong(String.valueOf(NbCard), 3);
            Sco4 = MyDb.GetScoreMahJong(String.valueOf(NbCard), 4);
            Sco5 = MyDb.GetScoreMahJong(String.valueOf(NbCard), 5);
        } else {
            Sco1 = MyDb.GetScore(String.valueOf(NbCard), 1);
            Sco2 = MyDb.GetScore(String.valueOf(NbCard), 2);
            Sco3 = MyDb.GetScore(String.valueOf(NbCard), 3);
            Sco4 = MyDb.GetScore(String.valueOf(NbCard), 4);
            Sco5 = MyDb.GetScore(String.valueOf(NbCard), 5);
        }
    }

    //--------------------------------------------------------------------------------------------------
    //                                C R E E   L E   B O U T O N   F E R M E
    // Fonction pour créer le bouton fermer la popup.
    //--------------------------------------------------------------------------------------------------
    private void Bouton_Close() {

        // These locals shadow the wBt and hBt fields, so the close button does not change the card
        // sizes that Affiche_Efface relies on. The button is a square one tenth of the popup
        // width: 1080 px gives (int)(1080*.8*.1) = 86 px.
        int wBt = (int)(width * .8 * .1);
        int hBt = wBt;

        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(wBt, hBt);

        //--------------------------------------------------------------------------------------------------
        //                                 A F F I C H E   L E    B O U T O N   F E R M E
        //--------------------------------------------------------------------------------------------------
        tableRow = new TableRow(this);
        // Right gravity puts the close button at the trailing edge of its own table row.
        tableRow.setGravity(Gravity.RIGHT);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(0, 0, 0, 0);

        button = new Button(this);
        button.setBackgroundResource(R.drawable.close_100);
        button.setLayoutParams(buttonParams);

        //--------------------------------------------------------------------------------------------------
        //                                 L A N C E    L A    F E R M E T U R E
        //--------------------------------------------------------------------------------------------------
        button.setOnClickListener(new View.OnClickListener() {
                // Closing only finishes this popup; no score or parameter is changed.
                @Override
                public void onClick(View v) { finish(); }
        });
        button.setPadding(0, 0, 0, 0);
        tableCell.addView(button);
        tableRow.addView(tableCell);
        TableCloture.addView(tableRow);

    }

    //--------------------------------------------------------------------------------------------------
    //                                A F F I C H E   L A   C A R T E
    // Fonction pour afficher l'image de la carte.
    //--------------------------------------------------------------------------------------------------
    private void Affiche_Card() {

        //----------------------
        // Défini le connecteur de la Carte avec la ressource contenue dans "drawable"
        //----------------------
        if (String.valueOf(NbCard).length() < 2) {
            // The drawable name always has two digits for the count, so 8 cards gives "m084" and
            // 16 cards gives "m164".
            NomImg = "m0"+ NbCard +"4";
        } else {
            NomImg = "m"+ NbCard +"4";
        }

        // The resource is looked up by name at run time, so a drawable with the built name must
        // exist for each card count used.
        int resID = getResources().getIdentifier(NomImg, "drawable", getPackageName());

        // Same width as the close button, for example 86 px, with height 86*.77 = 66.22, cut to 66
        // px. That 66 later drives the erase button size.
        wBt = (int)(width * .8 * .1);
        hBt = (int)(wBt * .77);

        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(wBt, hBt);

        //--------------------------------------------------------------------------------------------------
        //                                 A F F I C H E   L A   C A R T E
        //--------------------------------------------------------------------------------------------------
        tableRow = new TableRow(this);
        tableRow.setGravity(Gravity.LEFT);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(0, 0, 0, 0);

        // The button shows only the card picture; it has no click listener.
        button = new Button(this);
        button.setBackgroundResource(resID);
        button.setLayoutParams(buttonParams);
        button.setPadding(0, 0, 0, 0);
        tableCell.addView(button);
        tableRow.addView(tableCell);
        TableCard.addView(tableRow);
    }

    //--------------------------------------------------------------------------------------------------
    //                                I N I T _ S C O R E
    // Fonction pour afficher le score correspondant à la carte sélectionnée.
    // Pour chaque place de 1 à 5 on affiche la durée (mm:ss) et le nombre de tentative et la
    // date.
    //--------------------------------------------------------------------------------------------------
    private void Affiche_Score() {

        // ---------------------------------
        // Affiche le 1er score
        // ---------------------------------

        TxtRang  = new TextView(this);
        TxtTime  = new TextView(this);
        TxtNbCoup  = new TextView(this);
        TxtDate  = new TextView(this);

        // All four texts are black and bold; only the date uses the smaller size 14, while the
        // others use 20.
        TxtRang.setTextColor(Color.BLACK);
        TxtRang.setTypeface(null,Typeface.BOLD);
        TxtTime.setTextColor(Color.BLACK);
        TxtTime.setTypeface(null,Typeface.BOLD);
        TxtNbCoup.setTextColor(Color.BLACK);
        TxtNbCoup.setTypeface(null,Typeface.BOLD);
        TxtDate.setTextColor(Color.BLACK);
        TxtDate.setTypeface(null,Typeface.BOLD);

        TxtRang.setTextSize(20);
        TxtTime.setTextSize(20);
        TxtNbCoup.setTextSize(20);
        TxtDate.setTextSize(14);

        // Splitting on "-" gives the fields by index; index 0 is not shown here.
        String [] InfoS1 = Sco1.split(separateur);
        TxtRang.setText("1. ");
        // For an empty rank, time, attempts and date are left blank, and only the rank label "1. "
        // appears in the row.
        if (!Sco1.equals("-----")) {
            // Pads minutes and seconds to two digits by cutting "00" by the field length: "7"
            // gives "00".substring(1) = "0", so "07". A two-digit field gets an empty prefix, so
            // "3" and "25" show as "03:25".
            TxtTime.setText("00".substring(InfoS1[1].length()) + InfoS1[1] + ":" + "00".substring(InfoS1[2].length()) + InfoS1[2]);
            // The leading spaces separate the attempts and the date from the previous column.
            TxtNbCoup.setText("  " + InfoS1[3]);
            TxtDate.setText("  " + InfoS1[4]);
        }

        // One row holds four cells: rank, time, attempts, date. The rank cell has no left padding
        // and the date cell has no bottom padding.
        tableRow = new TableRow(this);
        tableRow.setGravity(Gravity.CENTER);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(0, 10, 10, 10);
        tableCell.addView(TxtRang);
        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(10, 10, 10, 10);
        tableCell.addView(TxtTime);
        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(10, 10, 10, 10);
        tableCell.addView(TxtNbCoup);
        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(10, 10, 10, 0);
        tableCell.addView(TxtDate);
        tableRow.addView(tableCell);

        // The second to fifth blocks below repeat this build for ranks 2 to 5, changing only the
        // label and the score string.
        TableScore.addView(tableRow);


        // ---------------------------------
        // Affiche le 2eme score
        // ---------------------------------

        TxtRang  = new TextView(this);
        TxtTime  = new TextView(this);
        TxtNbCoup = new TextView(this);
        TxtDate = new TextView(this);

        TxtRang.setTextColor(Color.BLACK);
        TxtRang.setTypeface(null,Typeface.BOLD);
        TxtTime.setTextColor(Color.BLACK);
        TxtTime.setTypeface(null,Typeface.BOLD);
        TxtNbCoup.setTextColor(Color.BLACK);
        TxtNbCoup.setTypeface(null,Typeface.BOLD);
        TxtDate.setTextColor(Color.BLACK);
        TxtDate.setTypeface(null,Typeface.BOLD);

        TxtRang.setTextSize(20);
        TxtTime.setTextSize(20);
        TxtNbCoup.setTextSize(20);
        TxtDate.setTextSize(14);

        String [] InfoS2 = Sco2.split(separateur);
        TxtRang.setText("2. ");
        // Same rule as rank 1: "-----" leaves the row with only its "2. " label.
        if (!Sco2.equals("-----")) {
            TxtTime.setText("00".substring(InfoS2[1].length()) + InfoS2[1] + ":" + "00".substring(InfoS2[2].length()) + InfoS2[2]);
            TxtNbCoup.setText("  " + InfoS2[3]);
            TxtDate.setText("  " + InfoS2[4]);
        }

        tableRow = new TableRow(this);
        tableRow.setGravity(Gravity.CENTER);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(0, 10, 10, 10);
        tableCell.addView(TxtRang);
        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(10, 10, 10, 10);
        tableCell.addView(TxtTime);
        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(10, 10, 10, 10);
        tableCell.addView(TxtNbCoup);
        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(10, 10, 10, 0);
        tableCell.addView(TxtDate);
        tableRow.addView(tableCell);

        TableScore.addView(tableRow);


        // ---------------------------------
        // Affiche le 3eme score
        // ---------------------------------

        TxtRang  = new TextView(this);
        TxtTime  = new TextView(this);
        TxtNbCoup = new TextView(this);
        TxtDate = new TextView(this);

        TxtRang.setTextColor(Color.BLACK);
        TxtRang.setTypeface(null,Typeface.BOLD);
        TxtTime.setTextColor(Color.BLACK);
        TxtTime.setTypeface(null,Typeface.BOLD);
        TxtNbCoup.setTextColor(Color.BLACK);
        TxtNbCoup.setTypeface(null,Typeface.BOLD);
        TxtDate.setTextColor(Color.BLACK);
        TxtDate.setTypeface(null,Typeface.BOLD);

        TxtRang.setTextSize(20);
        TxtTime.setTextSize(20);
        TxtNbCoup.setTextSize(20);
        TxtDate.setTextSize(14);

        String[] InfoS3 = Sco3.split(separateur);
        TxtRang.setText("3. ");
        // Same empty-rank test for rank 3.
        if (!Sco3.equals("-----")) {
            TxtTime.setText("00".substring(InfoS3[1].length()) + InfoS3[1] + ":" + "00".substring(InfoS3[2].length()) + InfoS3[2]);
            TxtNbCoup.setText("  " + InfoS3[3]);
            TxtDate.setText("  " + InfoS3[4]);
        }

        tableRow = new TableRow(this);
        tableRow.setGravity(Gravity.CENTER);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(0, 10, 10, 10);
        tableCell.addView(TxtRang);
        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(10, 10, 10, 10);
        tableCell.addView(TxtTime);
        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(10, 10, 10, 10);
        tableCell.addView(TxtNbCoup);
        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(10, 10, 10, 0);
        tableCell.addView(TxtDate);
        tableRow.addView(tableCell);

        TableScore.addView(tableRow);


        // ---------------------------------
        // Affiche le 4eme score
        // ---------------------------------

        TxtRang  = new TextView(this);
        TxtTime  = new TextView(this);
        TxtNbCoup = new TextView(this);
        TxtDate = new TextView(this);

        TxtRang.setTextColor(Color.BLACK);
        TxtRang.setTypeface(null,Typeface.BOLD);
        TxtTime.setTextColor(Color.BLACK);
        TxtTime.setTypeface(null,Typeface.BOLD);
        TxtNbCoup.setTextColor(Color.BLACK);
        TxtNbCoup.setTypeface(null,Typeface.BOLD);
        TxtDate.setTextColor(Color.BLACK);
        TxtDate.setTypeface(null,Typeface.BOLD);

        TxtRang.setTextSize(20);
        TxtTime.setTextSize(20);
        TxtNbCoup.setTextSize(20);
        TxtDate.setTextSize(14);

        String[] InfoS4 = Sco4.split(separateur);
        TxtRang.setText("4. ");
        // Same empty-rank test for rank 4.
        if (!Sco4.equals("-----")) {
            TxtTime.setText("00".substring(InfoS4[1].length()) + InfoS4[1] + ":" + "00".substring(InfoS4[2].length()) + InfoS4[2]);
            TxtNbCoup.setText("  " + InfoS4[3]);
            TxtDate.setText("  " + InfoS4[4]);
        }

        tableRow = new TableRow(this);
        tableRow.setGravity(Gravity.CENTER);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(0, 10, 10, 10);
        tableCell.addView(TxtRang);
        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(10, 10, 10, 10);
        tableCell.addView(TxtTime);
        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(10, 10, 10, 10);
        tableCell.addView(TxtNbCoup);
        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(10, 10, 10, 0);
        tableCell.addView(TxtDate);
        tableRow.addView(tableCell);

        TableScore.addView(tableRow);


        // ---------------------------------
        // Affiche le 5eme score
        // ---------------------------------

        TxtRang  = new TextView(this);
        TxtTime  = new TextView(this);
        TxtNbCoup = new TextView(this);
        TxtDate = new TextView(this);

        TxtRang.setTextColor(Color.BLACK);
        TxtRang.setTypeface(null,Typeface.BOLD);
        TxtTime.setTextColor(Color.BLACK);
        TxtTime.setTypeface(null,Typeface.BOLD);
        TxtNbCoup.setTextColor(Color.BLACK);
        TxtNbCoup.setTypeface(null,Typeface.BOLD);
        TxtDate.setTextColor(Color.BLACK);
        TxtDate.setTypeface(null,Typeface.BOLD);

        TxtRang.setTextSize(20);
        TxtTime.setTextSize(20);
        TxtNbCoup.setTextSize(20);
        TxtDate.setTextSize(14);

        String[] InfoS5 = Sco5.split(separateur);
        TxtRang.setText("5. ");
        // Same empty-rank test for rank 5; this is the only block that can set bFive.
        if (!Sco5.equals("-----")) {
            TxtTime.setText("00".substring(InfoS5[1].length()) + InfoS5[1] + ":" + "00".substring(InfoS5[2].length()) + InfoS5[2]);
            TxtNbCoup.setText("  " + InfoS5[3]);
            TxtDate.setText("  " + InfoS5[4]);
            // Setting the flag here is what lets onCreate show the erase button, so it appears
            // only when the fifth rank is filled.
            bFive = true;
        }

        tableRow = new TableRow(this);
        tableRow.setGravity(Gravity.CENTER);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(0, 10, 10, 10);
        tableCell.addView(TxtRang);
        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(10, 10, 10, 10);
        tableCell.addView(TxtTime);
        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(10, 10, 10, 10);
        tableCell.addView(TxtNbCoup);
        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(10, 10, 10, 0);
        tableCell.addView(TxtDate);
        tableRow.addView(tableCell);

        TableScore.addView(tableRow);

    }

    //--------------------------------------------------------------------------------------------------
    //                                I N I T _ E F F A C E
    // Fonction pour afficher le bouton "Efface" à mettre tout en bas de la page
    //--------------------------------------------------------------------------------------------------
    private void Affiche_Efface() {

        // The French image is the default, so a language code outside FR, ES, IT, EN and DE still
        // gets a button picture.
        int resID = getResources().getIdentifier("effacer_fr120", "drawable", getPackageName());
        if (Blangue.equals("FR")) {
            resID = getResources().getIdentifier("effacer_fr120", "drawable", getPackageName());
        } else if (Blangue.equals("ES")) {
            resID = getResources().getIdentifier("effacer_es120", "drawable", getPackageName());
        } else if (Blangue.equals("IT")) {
            resID = getResources().getIdentifier("effacer_it120", "drawable", getPackageName());
        } else if (Blangue.equals("EN")) {
            resID = getResources().getIdentifier("effacer_en120", "drawable", getPackageName());
        } else if (Blangue.equals("DE")) {
            resID = getResources().getIdentifier("effacer_de120", "drawable", getPackageName());
        }

        // Derived from the card height left in hBt by Affiche_Card: hBt 66 gives a 132 px tall and
        // 264 px wide button.
        hBtEff = hBt * 2;
        wBtEff = hBtEff * 2;

        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(wBtEff, hBtEff);

        //--------------------------------------------------------------------------------------------------
        //                                 A F F I C H E   L E    B O U T O N   E F F A C E
        //--------------------------------------------------------------------------------------------------
        tableRow = new TableRow(this);
        tableRow.setGravity(Gravity.CENTER);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(0, 0, 0, 0);

        button = new Button(this);
        button.setBackgroundResource(resID);
        button.setLayoutParams(buttonParams);
        button.setPadding(0, 0, 0, 0);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click passes its view on, and all the deletion work is done in
                // Efface_Grille.
                Efface_Grille(v);
            }
        });

        tableCell.addView(button);
        tableRow.addView(tableCell);
        TableEfface.addView(tableRow);

    }

    //--------------------------------------------------------------------------------------------------
    //                          G È R E    E F F A C E    G R I L L E
    // Fonction appelée quand l'utilisateur clic sur le bouton "Efface"
    // Il efface les 5 scores pour ce mémory
    //--------------------------------------------------------------------------------------------------
    private void Efface_Grille(View v){

        // On efface les scores
        if (selMode.equals("J")) {
            // Deletes every stored rank for this card count in the store picked by selMode, the
            // same split used when the scores were read.
            MyDb.DelScoreMahJong(String.valueOf(NbCard));
        } else {
            MyDb.DelScore(String.valueOf(NbCard));
        }

        // Both tables are hidden rather than rebuilt, so the popup stays open but no longer shows
        // the deleted scores or offers a second erase.
        TableScore.setVisibility(View.INVISIBLE);
        TableEfface.setVisibility(View.INVISIBLE);

    }

}
