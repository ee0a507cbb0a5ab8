package miledor.memory16;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pause popup shown as a strip along the bottom of the screen. It can only be left through the
 * button or the back key, and both clear the pause flag in Playing and hand control back to it.
 */
public class PopPause extends AppCompatActivity {

    TableLayout TableMenu;
    TableRow tableRow;
    LinearLayout tableCell;
    String Blangue;
    int width;  // Sert à calculer la largeur de la popup
    int height; // Sert à calculer la hauteur de la popup et la taille du Bouton
    Button button;
    Bundle extras;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pop_pause);

        //--------------------------------------------------------------------------------------------------
        //                                R E C U P ' P L A G E    D E   L A    L A N G U E
        //--------------------------------------------------------------------------------------------------
        extras = getIntent().getExtras();
        // The language code comes from the launching intent. If it is none of DE, EN, FR, ES or
        // IT, the close button keeps the default Button background with no language image.
        Blangue = extras.getString("Blangue");

        TableMenu   = findViewById(R.id.TableMenu);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        width  = dm.widthPixels;
        height = dm.heightPixels;

        // The popup spans the full screen width and takes 20% of its height. For example,
        // 1080x2000 gives 1080x400.
        getWindow().setLayout(width, (int)(height * .2));
        getWindow().setGravity(Gravity.BOTTOM);

        WindowManager.LayoutParams wlp = getWindow().getAttributes();
        // ------------------------------------------
        // Permet de rendre la popup "transparente" à l'utilisateur
        // ------------------------------------------
        wlp.format = PixelFormat.TRANSLUCENT;
        // The transparent window format and the fully transparent decor background let the game
        // behind stay visible around the button.
        getWindow().getDecorView().setBackgroundColor(0x00000000);

        Init_BtFerme();
    }

    //--------------------------------------------------------------------------------------------------
    //                                C R E E   L E   B O U T O N   F E R M E
    // Fonction pour créer le bouton fermer la popup.
    //--------------------------------------------------------------------------------------------------
    private void Init_BtFerme() {

        // The button height is 12% of the screen height, which is 60% of the popup's height. For
        // example, height 2000 gives hBt 240 and wBt 864.
        int wBt = (int)(height * .12 * 3.6); // 3,6 correspond au rapport de la largeur/hauteur du bouton
        int hBt = (int)(height * .12);

        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(wBt, hBt);

        //--------------------------------------------------------------------------------------------------
        //                                 A F F I C H E   L E    B O U T O N   F E R M E
        //--------------------------------------------------------------------------------------------------
        tableRow = new TableRow(this);
        tableRow.setGravity(Gravity.CENTER);

        tableCell = new LinearLayout(this);
        tableCell.setPadding(0, 0, 0, 0);
        tableCell.setGravity(Gravity.CENTER);

        button = new Button(this);

        // The resource names per language are not uniform: EN maps to contus.
        if (Blangue.equals("DE")) {
            button.setBackgroundResource(R.drawable.contde);
        } else if (Blangue.equals("EN")) {
            button.setBackgroundResource(R.drawable.contus);
        } else if (Blangue.equals("FR")) {
            button.setBackgroundResource(R.drawable.contfr);
        } else if (Blangue.equals("ES")) {
            button.setBackgroundResource(R.drawable.contes);
        } else if (Blangue.equals("IT")) {
            button.setBackgroundResource(R.drawable.contit);
        }

        button.setLayoutParams(buttonParams);

        //--------------------------------------------------------------------------------------------------
        //                                 L A N C E    L A    F E R M E T U R E
        //--------------------------------------------------------------------------------------------------
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On anule la popup Pause en actualisant la propriété de "Playing"
                Playing.ActivityPopPause = false;

                // On appelle Gestion_Paire de "Playing"
                Playing.Gestion_Paire();

                // On ferme la popup
                finish();
            }
        });
        tableCell.addView(button);
        tableRow.addView(tableCell);
        TableMenu.addView(tableRow);

        //--------------------------------------------------------------------------------------------------
        //                               S A U T      D E      L I G N E
        //--------------------------------------------------------------------------------------------------
        tableRow = new TableRow(this);
        tableRow.setGravity(Gravity.CENTER);

        tableCell = new LinearLayout(this);
        tableRow.addView(tableCell);
        TableMenu.addView(tableRow);
    }

    @Override
    public void onBackPressed() {

        // On anule la popup Pause en actualisant la propriété de "Playing"
        Playing.ActivityPopPause = false;

        // On appelle Gestion_Paire de "Playing"
        Playing.Gestion_Paire();

        // On ferme la popup
        finish();
    }

}
