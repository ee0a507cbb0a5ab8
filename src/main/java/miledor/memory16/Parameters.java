/*
 * Android settings screen that reads the stored theme, language, display-time, pause and game-mode
 * codes through DatabaseHelper, shows four spinners for them and writes each new choice back under
 * its parameter key. onCreate must call Init_Parameter first, because the language code it loads
 * picks the label texts and the return-button image, and the localized yes/no and mode labels must
 * be set before Init_Blocage and Init_Mode copy them into their lists. Each list is kept as two
 * parallel arrays, display labels and stored codes, and getPositionCode and getCodePostion convert
 * between a stored code and a spinner position. The return button closes the database and opens
 * MainActivity, and onRestart reopens it.
 */
package miledor.memory16;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Parameters extends AppCompatActivity {

    /**
     * Codes read in Init_Parameter; they only choose the starting spinner positions and are not
     * updated when the user picks a new value.
     */
    String selTheme;
    String selTime;
    String selBlocage;
    String selMode;
    /**
     * Scratch value shared by all four spinner listeners; it holds the code most recently written
     * with SetParameter.
     */
    String CodeVal;
    String Blangue;
    DatabaseHelper MyDb;
    int    width, height;
    TableLayout TableMenu;
    TableRow tableRow;
    LinearLayout tableCell;
    Button button;
    int widthCaseScore, heightCaseScore;
    /**
     * Width-to-height ratio of a number case, applied in Init_Parameter.
     */
    Double ratioCaseNum=1.3;
    int widthCaseNum, heightCaseNum;
    int widthTableMenu, heightTableMenu;
    /**
     * Display labels; each matches the code at the same index in the corresponding Id array below,
     * so both arrays of a pair must keep the same order and length.
     */
    String[] TabTheme;
    String[] TabTime;
    String[] TabBlocage;
    String[] TabMode;
    String[] TabThemeId;
    String[] TabTimeId;
    String[] TabBlocageId;
    String[] TabModeId;
    int NbTheme;
    /**
     * Each count must match the number of switch cases in its Init_ method; a larger count would
     * leave null entries in both arrays.
     */
    int NbTime=9;
    int NbBlocage=2;
    int NbMode=2;
    Theme ThemeJeu;
    Spinner SpinnerTheme;
    Spinner SpinnerTpsVisu;
    Spinner SpinnerBlocage;
    Spinner SpinnerMode;
    ArrayAdapter<String> AdapterTheme;
    ArrayAdapter<String> AdapterBlocage;
    ArrayAdapter<String> AdapterMode;
    ArrayAdapter<String> AdapterTpsVisu;
    /**
     * One flag per spinner, so that the first selection callback, which reports the preset
     * position rather than a user choice, does not rewrite the stored value.
     */
    boolean FirstCallTheme=true;
    boolean FirstCallTpsVisu=true;
    boolean FirstCallBlocage=true;
    boolean FirstCallMode=true;
    TextView TxtTheme;
    TextView TxtTpsVisu;
    TextView TxtBlocage;
    TextView TxtMode;
    /**
     * Localized option labels, assigned in onCreate for the five supported language codes only.
     */
    String LibModeJ;
    String LibModeM;
    String LibArretO;
    String LibArretN;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parameters);
        MyDb = new DatabaseHelper(this);
        TableMenu = findViewById(R.id.TableMenu);
        SpinnerTheme = findViewById(R.id.Spin_Theme);
        SpinnerTpsVisu = findViewById(R.id.Spin_TpsVisu);
        SpinnerBlocage = findViewById(R.id.Spin_Blocage);
        SpinnerMode = findViewById(R.id.Spin_Mode);
        TxtTheme = findViewById(R.id.TxtTheme);
        TxtTpsVisu = findViewById(R.id.TxtTpsVisu);
        TxtBlocage = findViewById(R.id.TxtBlocage);
        TxtMode = findViewById(R.id.TxtMode);
        // Init_Parameter must run first: Init_BtRetour needs both Blangue and heightCaseScore,
        // which it sets.
        Init_Parameter();
        Init_BtRetour();

        // Blangue must be non-null here because equals is called on it; for a code other than
        // these five, the labels keep their layout text and the Lib fields stay null.
        if (Blangue.equals("DE")) {
            TxtTheme.setText("Thema : ");TxtTpsVisu.setText("Bildschirm : ");TxtBlocage.setText("Pause/Bild : ");TxtMode.setText("Spielmodus");
            LibArretO = "Ja"; LibArretN = "Nein";LibModeM = "Memory";LibModeJ = "MahJong";
        }
        else if (Blangue.equals("EN")) {
            TxtTheme.setText("Theme : ");TxtTpsVisu.setText("Display : ");TxtBlocage.setText("Pause/Picture : ");TxtMode.setText("Mode : ");
            LibArretO = "Yes"; LibArretN = "No";LibModeM = "Memory";LibModeJ = "MahJong";
        }
        else if (Blangue.equals("FR")){
            TxtTheme.setText("Thème : ");  TxtTpsVisu.setText("Affichage : ");TxtBlocage.setText("Arrêt/Image : ");TxtMode.setText("Mode : ");
            LibArretO = "Oui"; LibArretN = "Non";LibModeM = "Memory";LibModeJ = "MahJong";
        }
        else if (Blangue.equals("ES")){
            TxtTheme.setText("Tema : ");  TxtTpsVisu.setText("Visualización  : ");TxtBlocage.setText("Pausa/Imagen : ");TxtMode.setText("Modo");
            LibArretO = "Si"; LibArretN = "No";LibModeM = "Memory";LibModeJ = "MahJong";
        }
        else if (Blangue.equals("IT")){
            TxtTheme.setText("Tema : ");  TxtTpsVisu.setText("Display  : ");TxtBlocage.setText("Pausa/Foto : ");TxtMode.setText("Modalità");
            LibArretO = "Si"; LibArretN = "No";LibModeM = "Memory";LibModeJ = "MahJong";
        }
        // These must follow the language block, since Init_Blocage and Init_Mode copy the Lib
        // strings assigned just above.
        Init_Time();
        Init_Blocage();
        Init_Mode();
        // Last step: the spinners need every label and code array already filled.
        LoadList();

    }

    private void Init_Parameter() {
        // Each key returns a stored code, for example "TPV" holds a time in seconds such as "15"
        // and "MOD" holds "M" or "J".
        selTheme = MyDb.GetParameter("THE");
        Blangue = MyDb.GetParameter("LGE");
        selTime = MyDb.GetParameter("TPV");
        selBlocage = MyDb.GetParameter("BLO");
        selMode = MyDb.GetParameter("MOD");
        // Récupère et charge les thèmes du jeu
        ThemeJeu = new Theme();
        ThemeJeu.Init_Theme(MyDb,Blangue);
        TabTheme = ThemeJeu.get_TabTheme();
        TabThemeId = ThemeJeu.get_TabThemeId();
        NbTheme = ThemeJeu.get_NbTheme();
        // Sizes are derived from the screen, e.g. 1080x2000 gives heightTableMenu 1300,
        // heightCaseNum (int)(1300*0.15)=195, widthCaseNum (int)(195*1.3)=253 and widthCaseScore
        // 1080-253-15=812.
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        width = size.x;
        height = size.y;
        widthTableMenu = width;
        heightTableMenu = (int) (height*0.65);
        heightCaseNum = (int) (heightTableMenu*0.15);
        widthCaseNum =  (int) (heightCaseNum*ratioCaseNum);
        heightCaseScore = heightCaseNum;
        widthCaseScore = widthTableMenu-widthCaseNum-15;
    }

    /*
     **********************************************************************************************
     *    Init_BtRetour                                                                              *
     **********************************************************************************************
     */
    private void Init_BtRetour() {

        // With heightCaseScore 195 the button is (int)(195*1.8)=351 pixels wide and 195 high.
        double Largeur = heightCaseScore * 1.8;
        RelativeLayout.LayoutParams ParamImgAction = new RelativeLayout.LayoutParams((int)(Largeur), heightCaseScore);
        tableRow = new TableRow(this);
        tableRow.setGravity(Gravity.CENTER);
        tableCell = new LinearLayout(this);
        tableCell.setPadding(2, 2, 2, 2);
        button = new Button(this);
        // The background image carries the localized caption; no text is set, so an unknown
        // language leaves the button without an image.
        if (Blangue.equals("DE")) {
            button.setBackgroundResource(R.drawable.retourde);
        }
        else if (Blangue.equals("EN")) {
            button.setBackgroundResource(R.drawable.retouren);
        }
        else if (Blangue.equals("FR")){
            button.setBackgroundResource(R.drawable.retour);
        }
        else if (Blangue.equals("ES")){
            button.setBackgroundResource(R.drawable.retoures);
        }
        else if (Blangue.equals("IT")){
            button.setBackgroundResource(R.drawable.retourit);
        }
        button.setLayoutParams(ParamImgAction);
        button.setPadding(0,0,0,0);
        button.setTypeface(button.getTypeface(), Typeface.BOLD);
        button.setTextColor(Color.WHITE);
        // A click leaves through App_Menu, which closes the database first.
        button.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v){ App_Menu(v); }
        });
        button.setAllCaps(false);
        button.setTextSize(20);
        tableCell.addView(button);
        tableRow.addView(tableCell);
        TableMenu.addView(tableRow);

        // Ligne d'espacement sous le bouton
        tableRow = new TableRow(this);
        tableRow.setGravity(Gravity.CENTER);
        tableCell = new LinearLayout(this);
        // Spacer height is half a case, e.g. (int)(195*0.5)=97.
        tableCell.setMinimumHeight((int) (heightCaseScore*0.5));
        tableRow.addView(tableCell);
        TableMenu.addView(tableRow);
    }

    private void Init_Time(){
        // Codes are seconds as strings and labels append "s", so a stored "20" maps to position 4
        // showing "20s".
        TabTime = new String[NbTime];
        TabTimeId = new String[NbTime];
        for (int i = 0 ; i < NbTime ; i++){
            switch (i){
                case 0: TabTimeId[i]="0"; TabTime[i]="0s";break;
                case 1: TabTimeId[i]="5"; TabTime[i]="5s";break;
                case 2: TabTimeId[i]="10"; TabTime[i]="10s";break;
                case 3: TabTimeId[i]="15"; TabTime[i]="15s";break;
                case 4: TabTimeId[i]="20"; TabTime[i]="20s";break;
                case 5: TabTimeId[i]="30"; TabTime[i]="30s";break;
                case 6: TabTimeId[i]="40"; TabTime[i]="40s";break;
                case 7: TabTimeId[i]="50"; TabTime[i]="50s";break;
                case 8: TabTimeId[i]="60"; TabTime[i]="60s";break;
            }
        }
    }
    private void Init_Blocage(){
        // "O" and "N" are the codes stored under "BLO"; the shown text depends on the language.
        TabBlocage = new String[NbBlocage];
        TabBlocageId = new String[NbBlocage];
        for (int i = 0 ; i < NbBlocage ; i++){
            switch (i){
                case 0: TabBlocageId[i]="O"; TabBlocage[i]=LibArretO;break;
                case 1: TabBlocageId[i]="N"; TabBlocage[i]=LibArretN; break;
            }
        }
    }
    private void Init_Mode(){
        // "M" and "J" are the codes stored under "MOD"; both labels are the same in every
        // language.
        TabMode = new String[NbMode];
        TabModeId = new String[NbMode];
        for (int i = 0 ; i < NbMode ; i++){
            switch (i){
                case 0: TabModeId[i]="M"; TabMode[i]=LibModeM;break;
                case 1: TabModeId[i]="J"; TabMode[i]=LibModeJ;break;
            }
        }
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // Back on this screen after App_Menu closed the database; an open one is kept as it is.
        MyDb.db = MyDb.getWritableDatabase();
    }

    @Override
    protected void onDestroy() {
        // The system back button leaves without App_Menu, so the helper is closed here too.
        MyDb.close();
        super.onDestroy();
    }

    public void App_Menu (View v) {
        // The activity is not finished here, so coming back to it goes through onRestart.
        MyDb.DbClose();
        Intent In = new Intent(this,MainActivity.class);
        startActivity(In);
    }

    /*
     **********************************************************************************************
     *    getPositionCode                                                                         *
     **********************************************************************************************
     */
    private int getPositionCode(String[] StrTab, String StrCode, int iLen) {
        // Linear search returning the first matching index; a missing or null code gives 0, e.g.
        // an unknown time "7" selects "0s". iLen must not exceed the array length.
        int iPos = 0;

        // Recherche le code dans le tableau (0 si absent)
        for (int i = 0 ; i < iLen ; i++){
            if(StrTab[i].equals(StrCode)) {
                iPos = i;
                break;
            }
        }
        return iPos;
    }
    /*
     **********************************************************************************************
     *    getCodePostion                                                                         *
     **********************************************************************************************
     */
    private String getCodePostion(String[] StrTab, int iPos, int iLen) {
        // Amounts to a bounds-checked StrTab[iPos]: position 1 in TabModeId gives "J", while a
        // negative position or one at or beyond iLen gives "".
        String StrVal = "";
        // Renvoie le code à la position donnée ("" si hors limites)
        for (int i = 0 ; i < iLen ; i++){
            if (iPos == i) {
                StrVal = StrTab[i];
                break;
            }
        }
        return StrVal;
    }
    /*
     **********************************************************************************************
     *    LoadList                                                                         *
     **********************************************************************************************
     */
    private void LoadList(){
        // GESTION DU SPINNER THEME
        AdapterTheme = new ArrayAdapter<>(this, R.layout.spinner_item, TabTheme);
        AdapterTheme.setDropDownViewResource(R.layout.spinner_item);
        SpinnerTheme.setAdapter(AdapterTheme);
        // The preset position is applied before the listener is attached; the first callback that
        // follows is skipped through FirstCallTheme.
        SpinnerTheme.setSelection(getPositionCode(TabThemeId,selTheme,NbTheme));
        SpinnerTheme.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // After the first callback, each user choice is converted back to its theme code
                // and stored under "THE".
                if (FirstCallTheme == false)
                {
                    CodeVal = getCodePostion(TabThemeId,position,NbTheme);
                    MyDb.SetParameter("THE",CodeVal);
                }
                FirstCallTheme = false;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // GESTION DU SPINNER TEMPS D'AFFICHAGE'
        AdapterTpsVisu = new ArrayAdapter<>(this, R.layout.spinner_item, TabTime);
        AdapterTpsVisu.setDropDownViewResource(R.layout.spinner_item);
        SpinnerTpsVisu.setAdapter(AdapterTpsVisu);
        // Same pattern as the theme spinner, with codes stored under "TPV".
        SpinnerTpsVisu.setSelection(getPositionCode(TabTimeId,selTime,NbTime));
        SpinnerTpsVisu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (FirstCallTpsVisu == false)
                {
                    CodeVal = getCodePostion(TabTimeId,position,NbTime);
                    MyDb.SetParameter("TPV",CodeVal);
                }
                FirstCallTpsVisu = false;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // GESTION DU SPINNER BLOCAGE ECRAN'
        AdapterBlocage = new ArrayAdapter<>(this, R.layout.spinner_item, TabBlocage);
        AdapterBlocage.setDropDownViewResource(R.layout.spinner_item);
        SpinnerBlocage.setAdapter(AdapterBlocage);
        // Same pattern, with "O"/"N" stored under "BLO".
        SpinnerBlocage.setSelection(getPositionCode(TabBlocageId,selBlocage,NbBlocage));
        SpinnerBlocage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (FirstCallBlocage == false)
                {
                    CodeVal = getCodePostion(TabBlocageId,position,NbBlocage);
                    MyDb.SetParameter("BLO",CodeVal);
                }
                FirstCallBlocage = false;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // GESTION DU SPINNER MODE DE JEU'
        AdapterMode = new ArrayAdapter<>(this, R.layout.spinner_item, TabMode);
        AdapterMode.setDropDownViewResource(R.layout.spinner_item);
        SpinnerMode.setAdapter(AdapterMode);
        // Same pattern, with "M"/"J" stored under "MOD".
        SpinnerMode.setSelection(getPositionCode(TabModeId,selMode,NbMode));
        SpinnerMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (FirstCallMode == false)
                {
                    CodeVal = getCodePostion(TabModeId,position,NbMode);
                    MyDb.SetParameter("MOD",CodeVal);
                }
                FirstCallMode = false;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
