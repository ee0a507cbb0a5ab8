/*
 * Main menu of the memory game: on creation it reads the stored language, card count and theme
 * from the database helper and sizes every control from the display. It then builds three groups
 * in code: the card-count buttons, a scrolling list of theme buttons with the Play, Score and
 * Parameter buttons beside it, and a row of language flags. Each selection handler sets the old
 * control to its unselected drawable and the new one to its selected drawable. It then writes the
 * new value back with SetParameter and updates the matching field, so the field, the drawable and
 * the stored value stay in step. A language change reloads theme names and ids and relabels the
 * existing theme buttons in place. Play and Score start other activities and pass the card count
 * as an integer extra.
 */
package miledor.memory16;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

public class MainActivity extends AppCompatActivity {

    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Database helper holding the stored parameters under the keys LGE, CRD and THE; every handler
     * that changes a choice persists it through this object.
     */
    DatabaseHelper MyDb;
    /**
     * Theme loader; after Init_Theme is called for a language, its get_ methods return the names,
     * ids and count the theme buttons are built from.
     */
    Theme ThemeJeu;

    /**
     * Usable screen size in pixels, the display size minus 32 dp on each axis; every size below is
     * derived from these two values.
     */
    int width;
    int height;

    Button button;
    ScrollView scrollViewG;
    LinearLayout tableCell;
    TableLayout TableTheme;
    TableLayout TableCartes1;
    TableLayout TableCartes2;
    TableLayout TableFlag;
    TableLayout TablePlay;
    TableLayout TableParaScore;
    TableRow tableRow;
    Button Btn_Play;
    Button Btn_Parameter;
    Button Btn_04;
    Button Btn_06;
    Button Btn_08;
    Button Btn_10;
    Button Btn_12;
    Button Btn_14;
    Button Btn_16;
    /**
     * Theme buttons indexed by theme position; the array length is fixed from the theme count of
     * the starting language.
     */
    Button[] buttons;

    Button Btn_FR;
    Button Btn_ES;
    Button Btn_IT;
    Button Btn_EN;
    Button Btn_DE;
    Button Btn_Score;

    /**
     * Current language code, one of FR, ES, IT, EN or DE as tested in this class; only
     * Change_Langue changes it after startup.
     */
    String Blangue;
    /**
     * Current card count as a two-digit string such as 08, matching the suffix of the drawable it
     * highlights; parsed to an int when a game or the score screen is started.
     */
    String NbCartes;
    /**
     * Id of the selected theme, compared with entries of TabThemeId rather than with a button
     * position, so the selection survives a language change that reorders themes.
     */
    String SelTheme;
    String CodeVal;

    /**
     * Parallel arrays: TabTheme[i] is the label and TabThemeId[i] the id of the theme shown on
     * buttons[i].
     */
    String[] TabTheme;
    String[] TabThemeId;

    int NbTheme;

    int EspaceCartes;
    TableRow RowEspace1;
    TableRow RowEspace2;
    Display display;

    /**
     * Minimum height in pixels of the two spacer rows taken from the layout.
     */
    int RowEspace;
    /**
     * Heights of the spacer rows above and below the Play button, as fractions of the theme area
     * height.
     */
    int RowEspaceAvPlay;
    int RowEspaceApPlay;

    int widthParameter;
    int heightParameter;
    int widthTheme;
    int heightTheme;
    int widthBtTheme;
    int heightBtTheme;
    int widthCartes;
    int heightCartes;
    int widthFlag;
    int heightFlag;
    int widthBtPlay;
    int heightBtPlay;

    /**
     * Fractions of the usable height that Init_Parametre multiplies to size each area.
     */
    Double PctTheme;
    Double PctEspace;
    Double PctCartes;
    Double PctFlag;
    Double PctEspaceBtPlayAv;
    Double PctEspaceBtPlayAp;

    /**
     * Sets the layout, creates the database helper, finds the tables the builders fill, then runs
     * setup in a fixed order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        if (MyDb == null) {
            MyDb = new DatabaseHelper(this);
        }

        // Both inserts run on every creation, before any parameter is read in Init_Parametre.
        MyDb.InsertData();
        MyDb.InsertData2();

        TableTheme = findViewById(R.id.TableTheme);
        TableCartes1 = findViewById(R.id.TableCartes1);
        TableCartes2 = findViewById(R.id.TableCartes2);
        TableFlag = findViewById(R.id.TableFlag);
        // The Play table and the Score/Parameter table are not in the layout; they are created
        // here and placed into the theme area by Init_BtTheme.
        TablePlay = new TableLayout(this);
        TableParaScore = new TableLayout(this);
        RowEspace1 = findViewById(R.id.TableEspace1);
        RowEspace2 = findViewById(R.id.TableEspace2);

        // Must run first: it sets the language, card count, selected theme, theme arrays and all
        // sizes that the three builders read.
        Init_Parametre();

        Init_BtCartes();

        Init_BtTheme();

        Init_BtFlag();

    }


    /**
     * Loads the three stored parameters and the theme list for the stored language, then derives
     * every control size from the display size.
     */
    private void Init_Parametre() {
        //------------------------------------------------------------------------------------------
        Blangue = MyDb.GetParameter("LGE");
        NbCartes = MyDb.GetParameter("CRD");
        SelTheme = MyDb.GetParameter("THE");

        // Charge les Theme disponible selon la lague

        ThemeJeu = new Theme();
        ThemeJeu.Init_Theme(MyDb, Blangue);

        TabTheme = ThemeJeu.get_TabTheme();
        TabThemeId = ThemeJeu.get_TabThemeId();

        NbTheme = ThemeJeu.get_NbTheme();
        buttons = new Button[NbTheme];
        //------------------------------------------------------------------------------------------
        // Dimension de la vue
        display = getWindowManager().getDefaultDisplay();
        // The display size is read once here; nothing in this class recomputes the sizes
        // afterwards.
        Point size = new Point();
        display.getSize(size);
        PctEspace = 0.05;
        PctCartes = 0.10;
        PctTheme = 0.59;
        PctFlag = 0.05;
        PctEspaceBtPlayAv = 0.10;
        PctEspaceBtPlayAp = 0.15;

        // Worked example on a 1080 by 1920 px display at density 3: dpToPx(32) is 96, so width is
        // 984 and height 1824, and RowEspace becomes (int)(0.05 * 1824) = 91.
        width = size.x - dpToPx(32);
        height = size.y - dpToPx(32);

        RowEspace = (int) (PctEspace * height);
        RowEspace1.setMinimumHeight(RowEspace);
        RowEspace2.setMinimumHeight(RowEspace);
        // Taille des images des paramètres

        widthParameter = width;
        heightParameter = (int) (height * 0.07);
        // The theme column takes half the width and 59% of the height: with the example,
        // widthTheme is 492 and heightTheme 1076, so the spacer rows around Play are 107 and 161
        // px.
        widthTheme = (int) (widthParameter * 0.5);
        heightTheme = (int) (height * PctTheme);
        RowEspaceAvPlay = (int) (PctEspaceBtPlayAv * heightTheme);
        RowEspaceApPlay = (int) (PctEspaceBtPlayAp * heightTheme);
        widthBtTheme = widthTheme;
        // Theme buttons keep a 0.22 height-to-width ratio, so a width of 492 gives 108 px.
        heightBtTheme = (int) (widthBtTheme * 0.22);
        // Play is 60% of the theme area high and its width is that height divided by 1.6: 1076
        // gives 645 by 403 px.
        heightBtPlay = (int) (heightTheme * 0.60);
        widthBtPlay = (int) (heightBtPlay / 1.6);


        // Taille des images des cartes
        widthCartes = width;
        heightCartes = (int) (height * PctCartes);
        // Card spacing is a quarter of what five square buttons leave of the width: with 984 and
        // 182 that is (984 - 910) * 0.25 = 18 px.
        EspaceCartes = (int) ((widthCartes - heightCartes * 5) * 0.25);
        // Taille des Flags
        widthFlag = width;
        // Flag buttons are square at 5% of the height, 91 px in the example.
        heightFlag = (int) (height * PctFlag);

    }


    /**
     * Builds the five card-count buttons: 04, 06 and 08 in one row of TableCartes1, then 12 and 16
     * in one row of TableCartes2. The button whose count equals NbCartes gets its j drawable and
     * the rest their o drawable. Each click passes its two-digit count to Change_NbCarte.
     */
    private void Init_BtCartes() {
        // One square LayoutParams object, with a side of heightCartes, is given to all five
        // buttons.
        RelativeLayout.LayoutParams Dim = new RelativeLayout.LayoutParams(heightCartes, heightCartes);

        // CARTE 1 -----------------------
        tableRow = new TableRow(this);
        tableRow.setGravity(Gravity.CENTER);

        tableCell = new LinearLayout(this);
        // Each card cell has right padding EspaceCartes, including the last cell of each row.
        tableCell.setPadding(0, 0, EspaceCartes, 0);

        Btn_04 = new Button(this);
        Btn_04.setLayoutParams(Dim);

        if (NbCartes.equals("04")) {
            Btn_04.setBackgroundResource(R.drawable.j04);
        } else {
            Btn_04.setBackgroundResource(R.drawable.o04);
        }
        Btn_04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Change_NbCarte(v, "04");
            }
        });
        tableCell.addView(Btn_04);
        tableRow.addView(tableCell);

        // CARTE 2 -----------------------
        tableCell = new LinearLayout(this);
        tableCell.setPadding(0, 0, EspaceCartes, 0);

        Btn_06 = new Button(this);
        Btn_06.setLayoutParams(Dim);

        if (NbCartes.equals("06")) {
            Btn_06.setBackgroundResource(R.drawable.j06);
        } else {
            Btn_06.setBackgroundResource(R.drawable.o06);
        }


        Btn_06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Change_NbCarte(v, "06");
            }
        });
        tableCell.addView(Btn_06);
        tableRow.addView(tableCell);
        // CARTE 3 -----------------------
        tableCell = new LinearLayout(this);
        Btn_08 = new Button(this);
        tableCell.setPadding(0, 0, EspaceCartes, 0);
        Btn_08.setLayoutParams(Dim);

        if (NbCartes.equals("08")) {
            Btn_08.setBackgroundResource(R.drawable.j08);
        } else {
            Btn_08.setBackgroundResource(R.drawable.o08);

        }
        Btn_08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Change_NbCarte(v, "08");
            }
        });
        tableCell.addView(Btn_08);
        tableRow.addView(tableCell);
        // The first row ends here; the second table needs a new TableRow.
        TableCartes1.addView(tableRow);


        // CARTE 4 -----------------------
        tableRow = new TableRow(this);
        tableRow.setGravity(Gravity.CENTER);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(0, 0, EspaceCartes, 0);

        Btn_12 = new Button(this);
        Btn_12.setLayoutParams(Dim);

        if (NbCartes.equals("12")) {
            Btn_12.setBackgroundResource(R.drawable.j12);
        } else {
            Btn_12.setBackgroundResource(R.drawable.o12);
        }
        Btn_12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Change_NbCarte(v, "12");
            }
        });
        tableCell.addView(Btn_12);
        tableRow.addView(tableCell);
        // CARTE 5 -----------------------
        tableCell = new LinearLayout(this);
        tableCell.setPadding(0, 0, EspaceCartes, 0);

        Btn_16 = new Button(this);
        Btn_16.setLayoutParams(Dim);

        if (NbCartes.equals("16")) {
            Btn_16.setBackgroundResource(R.drawable.j16);
        } else {
            Btn_16.setBackgroundResource(R.drawable.o16);
        }
        Btn_16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Change_NbCarte(v, "16");
            }
        });

        tableCell.addView(Btn_16);
        tableRow.addView(tableCell);
        TableCartes2.addView(tableRow);

    }


    /**
     * Builds the theme area as a horizontal layout. On the left is the scrolling column of theme
     * buttons. On the right is a column holding TablePlay (spacer, Play, spacer) above
     * TableParaScore (Score and Parameter). The finished layout is added to TableTheme.
     */
    protected void Init_BtTheme() {
        // Init Bouton ---------------------------------------------------------------------------
        RelativeLayout.LayoutParams DimTheme = new RelativeLayout.LayoutParams(widthBtTheme, heightBtTheme);

        // Bouton Play
        RelativeLayout.LayoutParams DimPlay = new RelativeLayout.LayoutParams(widthBtPlay, heightBtPlay);
        // Boutons Score et Parametre
        RelativeLayout.LayoutParams DimParametre = new RelativeLayout.LayoutParams(heightParameter, heightParameter);

        // Set to 1 when the selected theme sits in the lower half of the list, so the scroll view
        // starts scrolled to the bottom.
        int ASelTheme = 0;
        scrollViewG = new ScrollView(this);
        LinearLayout.LayoutParams ParamScrollv = new LinearLayout.LayoutParams(widthTheme, heightTheme);
        scrollViewG.setLayoutParams(ParamScrollv);
        // Keeps the scrollbar visible at all times, so the list visibly scrolls.
        scrollViewG.setScrollbarFadingEnabled(false);

        LinearLayout linearLayoutG = new LinearLayout(this);
        linearLayoutG.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams ParamLy = new LinearLayout.LayoutParams(widthTheme, heightTheme);
        linearLayout.setLayoutParams(ParamLy);

        for (int rcol = 0; rcol < NbTheme; rcol++) {
            button = new Button(this);
            button.setTextColor(Color.parseColor("#ffffff"));
            button.setAllCaps(false);
            // The size is in sp, the unit setTextSize(float) uses.
            button.setTextSize(19);
            // CodeVal is a shared field that is overwritten on every pass of the loop.
            CodeVal = getCodePostion(TabThemeId, rcol, NbTheme);

            if (SelTheme.equals(CodeVal)) {
                button.setBackgroundResource(R.drawable.btn_bleusel);
                // Worked example: with 7 themes (int)(3.5) is 3, so only positions 4 to 6 trigger
                // the initial scroll.
                if (rcol > (int) (0.5 * NbTheme)) {
                    // theme choisi dans la seconde moitie : defiler vers le bas
                    ASelTheme = 1;
                }
            } else {
                button.setBackgroundResource(R.drawable.btn_bleu);
            }
            // A final copy of the loop index is needed because the anonymous listener cannot
            // capture rcol, which changes. The id is read at the click, since a language change
            // relabels the buttons and each language orders its themes differently.
            final int position = rcol;
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Change_Theme(v, position, getCodePostion(TabThemeId, position, NbTheme));
                }
            });

            // Padding values in this class are raw pixels, not dp.
            button.setPadding(0, 15, 0, 0);

            button.setLayoutParams(DimTheme);
            button.setText(TabTheme[rcol]);

            buttons[rcol] = button;
            linearLayout.addView(buttons[rcol]);
        }
        scrollViewG.addView(linearLayout);

        if (ASelTheme == 1) {
            final ViewTreeObserver observer = scrollViewG.getViewTreeObserver();
            // The scroll has to wait for layout, because before the first layout pass getBottom()
            // is still zero and scrollTo would do nothing. The listener removes itself, so later
            // layout passes keep the user's scroll position.
            observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    scrollViewG.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    scrollViewG.post(new Runnable() {
                        public void run() {
                            // Scrolling to the scroll view's own bottom can exceed the content's
                            // scroll range, which ScrollView clamps to its last position.
                            scrollViewG.scrollTo(0, scrollViewG.getBottom());
                        }
                    });
                }
            });
        }


        // Right-hand column, given the same size as the theme column.
        LinearLayout linearLayouta = new LinearLayout(this);
        linearLayouta.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams ParamLya = new LinearLayout.LayoutParams(widthTheme, heightTheme);
        linearLayouta.setLayoutParams(ParamLya);

        //-----------------------------------------------------------------------------------------
        // LIGNE 3 ----------------------- INSERT LIG 2 Espace -----------------------
        tableRow = new TableRow(this);
        tableRow.setGravity(Gravity.CENTER);

        tableCell = new LinearLayout(this);
        // An empty cell gives this row its minimum height, forming the spacer above Play.
        tableRow.setMinimumHeight(RowEspaceAvPlay);
        tableRow.addView(tableCell);
        TablePlay.addView(tableRow);

        //---------------------------------------------------------------------------------------

        // LIGNE 3 ----------------------- INSERT LIG 2 -----------------------
        tableRow = new TableRow(this); //Création d'une ligne
        tableRow.setGravity(Gravity.CENTER);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(0, 0, 0, 0);

        Btn_Play = new Button(this);
        Btn_Play.setLayoutParams(DimPlay);
        // Play's drawable depends on the language; a code other than these five leaves its
        // background unchanged.
        if (Blangue.equals("FR")) {
            Btn_Play.setBackgroundResource(R.drawable.btjfr);
        } else if (Blangue.equals("ES")) {
            Btn_Play.setBackgroundResource(R.drawable.btjes);
        } else if (Blangue.equals("IT")) {
            Btn_Play.setBackgroundResource(R.drawable.btjit);
        } else if (Blangue.equals("EN")) {
            Btn_Play.setBackgroundResource(R.drawable.btjus);
        } else if (Blangue.equals("DE")) {
            Btn_Play.setBackgroundResource(R.drawable.btjde);
        }

        Btn_Play.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                App_Playing(v);
            }
        });

        tableCell.addView(Btn_Play);
        tableRow.addView(tableCell);
        TablePlay.addView(tableRow);

        // LIGNE 3 ----------------------- INSERT LIG 2 Espace  -----------------------
        tableRow = new TableRow(this);
        tableRow.setGravity(Gravity.CENTER);

        tableCell = new LinearLayout(this);
        tableRow.setMinimumHeight(RowEspaceApPlay);
        tableRow.addView(tableCell);
        TablePlay.addView(tableRow);
        //---------------------------------------------------------------------------------------
        linearLayouta.addView(TablePlay);


        // LIGNE 4 ----------------------- INSERT LIG 3 -----------------------
        tableRow = new TableRow(this);
        // Score and Parameter share one right-aligned row; Score pads 15 px on its right and
        // Parameter 15 px on its left, which puts 30 px between them.
        tableRow.setGravity(Gravity.RIGHT);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(0, 0, 15, 0);
        Btn_Score = new Button(this);
        Btn_Score.setLayoutParams(DimParametre);
        Btn_Score.setBackgroundResource(R.drawable.paras1);
        Btn_Score.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                App_Score(v);
            }
        });

        tableCell.addView(Btn_Score);
        tableRow.addView(tableCell);

        // BT Parametre
        tableCell = new LinearLayout(this);
        tableCell.setPadding(15, 0, 0, 0);

        Btn_Parameter = new Button(this);
        Btn_Parameter.setLayoutParams(DimParametre);
        Btn_Parameter.setBackgroundResource(R.drawable.parap1);
        Btn_Parameter.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                App_Parameters(v);
            }
        });

        tableCell.addView(Btn_Parameter);
        tableRow.addView(tableCell);

        TableParaScore.addView(tableRow);


        linearLayouta.addView(TableParaScore);

        // The scroll column is added first, so it sits to the left of the Play column.
        linearLayoutG.addView(scrollViewG);
        linearLayoutG.addView(linearLayouta);

        TableTheme.addView(linearLayoutG);
    }


    /**
     * Builds the language flags in one centred row in the order DE, EN, FR, ES, IT. The flag for
     * Blangue gets its selected drawable and the others their alternate one, and each click passes
     * its code to Change_Langue.
     */
    private void Init_BtFlag() {

        RelativeLayout.LayoutParams Dim = new RelativeLayout.LayoutParams(heightFlag, heightFlag);

        tableRow = new TableRow(this);
        tableRow.setGravity(Gravity.CENTER);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(0, 0, 20, 0);
        Btn_DE = new Button(this);
        Btn_DE.setLayoutParams(Dim);

        if (Blangue.equals("DE")) {
            Btn_DE.setBackgroundResource(R.drawable.da);
        } else {
            Btn_DE.setBackgroundResource(R.drawable.daf);
        }
        Btn_DE.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Change_Langue(v, "DE");
            }
        });

        tableCell.addView(Btn_DE);
        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(0, 0, 20, 0);
        Btn_EN = new Button(this);
        Btn_EN.setLayoutParams(Dim);
        if (Blangue.equals("EN")) {
            Btn_EN.setBackgroundResource(R.drawable.du);
        } else {
            Btn_EN.setBackgroundResource(R.drawable.dus);
        }
        Btn_EN.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Change_Langue(v, "EN");
            }
        });

        tableCell.addView(Btn_EN);
        tableRow.addView(tableCell);


        tableCell = new LinearLayout(this);
        tableCell.setPadding(0, 0, 20, 0);
        Btn_FR = new Button(this);
        Btn_FR.setLayoutParams(Dim);
        if (Blangue.equals("FR")) {
            Btn_FR.setBackgroundResource(R.drawable.df);
        } else {
            Btn_FR.setBackgroundResource(R.drawable.dfs);
        }
        Btn_FR.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Change_Langue(v, "FR");
            }
        });
        tableCell.addView(Btn_FR);
        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(0, 0, 20, 0);

        Btn_ES = new Button(this);
        Btn_ES.setLayoutParams(Dim);

        if (Blangue.equals("ES")) {
            Btn_ES.setBackgroundResource(R.drawable.des);
        } else {
            Btn_ES.setBackgroundResource(R.drawable.desf);
        }
        Btn_ES.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Change_Langue(v, "ES");
            }
        });
        tableCell.addView(Btn_ES);
        tableRow.addView(tableCell);


        // The last cell has no right padding, unlike the four before it, which pad 20 px.
        tableCell = new LinearLayout(this);

        Btn_IT = new Button(this);
        Btn_IT.setLayoutParams(Dim);
        if (Blangue.equals("IT")) {
            Btn_IT.setBackgroundResource(R.drawable.di);
        } else {
            Btn_IT.setBackgroundResource(R.drawable.dis);
        }
        Btn_IT.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Change_Langue(v, "IT");
            }
        });
        tableCell.addView(Btn_IT);
        tableRow.addView(tableCell);


        TableFlag.addView(tableRow);

    }


    /**
     * Moves the highlight from the current card count to NewCarte, then stores it under CRD.
     * Clicking the count already selected returns at once, so nothing is redrawn or rewritten.
     */
    private void Change_NbCarte(View view, String NewCarte) {
        if (NbCartes.equals(NewCarte)) { // Protection
            return;
        }
        //----------------------------------------------------------------------------------
        // remettre l'ancien à  on
        if (NbCartes.equals("04")) {
            Btn_04.setBackgroundResource(R.drawable.o04);
        } else if (NbCartes.equals("06")) {
            Btn_06.setBackgroundResource(R.drawable.o06);
        } else if (NbCartes.equals("08")) {
            Btn_08.setBackgroundResource(R.drawable.o08);
        } else if (NbCartes.equals("12")) {
            Btn_12.setBackgroundResource(R.drawable.o12);
        } else if (NbCartes.equals("16")) {
            Btn_16.setBackgroundResource(R.drawable.o16);
        }
        // SELECTION
        if (NewCarte.equals("04")) {
            Btn_04.setBackgroundResource(R.drawable.j04);
        } else if (NewCarte.equals("06")) {
            Btn_06.setBackgroundResource(R.drawable.j06);
        } else if (NewCarte.equals("08")) {
            Btn_08.setBackgroundResource(R.drawable.j08);
        } else if (NewCarte.equals("12")) {
            Btn_12.setBackgroundResource(R.drawable.j12);
        } else if (NewCarte.equals("16")) {
            Btn_16.setBackgroundResource(R.drawable.j16);
        }

        // Stored before the field is updated; the field is what the next call compares against.
        MyDb.SetParameter("CRD", NewCarte);
        NbCartes = NewCarte;

    }


    /**
     * Clears the highlight from each button whose id equals the old SelTheme, highlights the
     * clicked position, and stores the new id under THE. There is no early return, so clicking the
     * selected theme re-applies the same drawables and rewrites the same value.
     */
    private void Change_Theme(View view, int rcol, String NewTheme) {
        for (int i = 0; i < NbTheme; i++) {
            CodeVal = getCodePostion(TabThemeId, i, NbTheme);
            if (SelTheme.equals(CodeVal)) {
                buttons[i].setBackgroundResource(R.drawable.btn_bleu);
            }
        }

        buttons[rcol].setBackgroundResource(R.drawable.btn_bleusel);
        MyDb.SetParameter("THE", NewTheme);
        SelTheme = NewTheme;
    }

    /**
     * Swaps the flag highlights and the language-specific Play drawable, stores the code under
     * LGE, then relabels the themes; clicking the current language returns at once.
     */
    private void Change_Langue(View view, String NewLangue) {
        if (Blangue.equals(NewLangue)) {
            return;
        }
        // remettre l'ancien à  on
        if (Blangue.equals("FR")) {
            Btn_FR.setBackgroundResource(R.drawable.dfs);
        } else if (Blangue.equals("ES")) {
            Btn_ES.setBackgroundResource(R.drawable.desf);
        } else if (Blangue.equals("IT")) {
            Btn_IT.setBackgroundResource(R.drawable.dis);
        } else if (Blangue.equals("EN")) {
            Btn_EN.setBackgroundResource(R.drawable.dus);
        } else if (Blangue.equals("DE")) {
            Btn_DE.setBackgroundResource(R.drawable.daf);
        }
        // SELECTION
        if (NewLangue.equals("FR")) {
            Btn_Play.setBackgroundResource(R.drawable.btjfr);
            Btn_FR.setBackgroundResource(R.drawable.df);

        } else if (NewLangue.equals("ES")) {
            Btn_Play.setBackgroundResource(R.drawable.btjes);
            Btn_ES.setBackgroundResource(R.drawable.des);
        } else if (NewLangue.equals("IT")) {
            Btn_Play.setBackgroundResource(R.drawable.btjit);
            Btn_IT.setBackgroundResource(R.drawable.di);
        } else if (NewLangue.equals("EN")) {
            Btn_Play.setBackgroundResource(R.drawable.btjus);
            Btn_EN.setBackgroundResource(R.drawable.du);
        } else if (NewLangue.equals("DE")) {
            Btn_Play.setBackgroundResource(R.drawable.btjde);
            Btn_DE.setBackgroundResource(R.drawable.da);
        }

        MyDb.SetParameter("LGE", NewLangue);
        // Blangue must be updated before Change_LangueTheme, which loads the themes for it.
        Blangue = NewLangue;
        Change_LangueTheme();
    }

    /**
     * Reloads theme names and ids for the new language and reuses the existing buttons. Each
     * button gets the label at its position, and the selected drawable only if its new id equals
     * SelTheme. Example: if the selected id moves from position 2 to position 5, the highlight
     * moves from buttons[2] to buttons[5].
     */
    private void Change_LangueTheme() {
        ThemeJeu.Init_Theme(MyDb, Blangue);
        TabTheme = ThemeJeu.get_TabTheme();
        TabThemeId = ThemeJeu.get_TabThemeId();
        NbTheme = ThemeJeu.get_NbTheme();

        for (int i = 0; i < NbTheme; i++) {
            CodeVal = getCodePostion(TabThemeId, i, NbTheme);
            if (SelTheme.equals(CodeVal)) {
                buttons[i].setBackgroundResource(R.drawable.btn_bleusel);
            } else {
                buttons[i].setBackgroundResource(R.drawable.btn_bleu);
            }
            buttons[i].setText(TabTheme[i]);
        }
    }

    /**
     * Returns T[p] when p lies in 0 to Max - 1 and an empty string otherwise; the loop only checks
     * that range. Example: p = 2 with Max = 5 gives T[2], while p = 5 gives the empty string.
     */
    private String getCodePostion(String[] T, int p, int Max) {
        int i = 0;
        for (i = 0; i < Max; i++) {
            if (p == i) {
                return (T[i]);
            }
        }
        return ("");
    }


    public void App_Parameters(View view) {
        Intent intent = new Intent(this, Parameters.class);
        startActivity(intent);
    }

    /**
     * The stored two-digit count is parsed, so 08 is sent as 8; a value that isn't digits makes
     * parseInt throw NumberFormatException.
     */
    public void App_Playing(View view) {
        Intent intent = new Intent(this, Playing.class);
        intent.putExtra("NbCard", Integer.parseInt(NbCartes));
        startActivity(intent);
    }

    /**
     * Opens the score screen for the current card count, passed the same way as for a game.
     */
    public void App_Score(View view) {
        Intent intent = new Intent(this, PopScore.class);
        intent.putExtra("NbCard", Integer.parseInt(NbCartes));
        startActivity(intent);
    }


    /**
     * Converts dp to pixels with the system display density and truncates the result: at density
     * 2.75, 32 dp gives 88 px. Because it is static, it reads the system resources, not the
     * activity's.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

}
