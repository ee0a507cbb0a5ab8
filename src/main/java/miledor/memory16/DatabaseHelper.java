package miledor.memory16;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.Random;

public class DatabaseHelper extends SQLiteOpenHelper 
{
	// Database name
    static final String Database_Name = "Memory16.db";
    // Instances for database operations
	SQLiteDatabase 		db;
	SQLiteStatement 	stmt; 
	String 				sql;
    Random              random;

	// Constructor
	public DatabaseHelper(Context appcontext) 
	{
	    //The constructor sets the factory parameter to null for the default
    	super(appcontext, Database_Name, null, 1);
    	// Creates the database read and write
		db = this.getWritableDatabase();
    }

	@Override
	// Creates the database tables at the first initialization
	public void onCreate(SQLiteDatabase db) 
	{
        // Table for default settings
		sql = "CREATE TABLE IF NOT EXISTS T_PARAMETER (ID_PARAMETER INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,CODE VARCHAR(20),LIBELLE VARCHAR(50),VALEUR_1 VARCHAR(100),VALEUR_2 VARCHAR(100))";
		db.execSQL(sql);
		
		// Table to save scores for the memory game
		sql = "CREATE TABLE IF NOT EXISTS T_SCORE (ID_SCORE INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,RGE NUMBER(2),GRD VARCHAR(3),HO VARCHAR(2),MI VARCHAR(2),SE VARCHAR(2),NB_COUP VARCHAR2(4),DT_SCORE DATE)";
		db.execSQL(sql);

        // Table to save the image to be used in the various games
        sql = "CREATE TABLE IF NOT EXISTS T_IMAGE (ID_IMAGE INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,ID_TYPE VARCHAR(10),NUM_IMAGE VARCHAR(20))";
        db.execSQL(sql);

        // Table to save scores for the mahjong game
        sql = "CREATE TABLE IF NOT EXISTS T_SCORE_MAHJONG (ID_SCORE INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,RGE NUMBER(2),GRD VARCHAR(3),HO VARCHAR(2),MI VARCHAR(2),SE VARCHAR(2),NB_COUP VARCHAR2(4),DT_SCORE DATE)";
        db.execSQL(sql);
	}

	// Function to modify the value of a default setting
	public void SetParameter(String CodeValeur, String Valeur)
	{
		db.beginTransactionNonExclusive();
		sql = "UPDATE T_PARAMETER SET VALEUR_1=? WHERE CODE=?";
		stmt = db.compileStatement(sql);
		stmt.bindString(1, String.valueOf(Valeur));
		stmt.bindString(2, String.valueOf(CodeValeur));
		stmt.execute();
		db.setTransactionSuccessful();
	    db.endTransaction();
	}

	// Function to insert and order a new record in the score table
	public void SetScore(String NomJoueur, String Heure, String Minute, String Seconde, String NbCoup, String TypeJeu)
	{
		// Mahjong scores are kept in their own table
		if (TypeJeu.equals("J"))
		{
			SetScoreMahJong(NomJoueur,Heure,Minute,Seconde,NbCoup);
		}
		else
		{
			SetScoreMemory(NomJoueur,Heure,Minute,Seconde,NbCoup);
		}
	}

	// Function to insert and order a new record in the score table
	public void SetScoreMahJong(String NomJoueur, String Heure, String Minute, String Seconde, String NbCoup)
	{
		int nbEntreeBeforeDelete	= 5;
		int Lig, Col;
		String ID_SCORE = "0";
		String RANG     = "0";
		String[][] infoJOUEUR = new String[10][2];

		for (Lig= 0; Lig < 10; Lig++)
		{
			for (Col = 0; Col < 2; Col++)
			{
				infoJOUEUR[Lig][Col] = "0";
			}
		}

		// Add a new score
		db.beginTransactionNonExclusive();
		// The new row starts at rank 1 and gets its real rank in the pass below. Until then it may
		// share rank 1 with the previous best score.
		sql= "INSERT INTO T_SCORE_MAHJONG (GRD,RGE,HO,MI,SE,NB_COUP,DT_SCORE) VALUES (?,1,?,?,?,?,CURRENT_DATE) ";
		stmt = db.compileStatement(sql);
		stmt.bindString(1, String.valueOf(NomJoueur));
		stmt.bindString(2, String.valueOf(Heure));
		stmt.bindString(3, String.valueOf(Minute));
		stmt.bindString(4, String.valueOf(Seconde));
		stmt.bindString(5, String.valueOf(NbCoup));
		stmt.execute();
		db.setTransactionSuccessful();
		db.endTransaction();

		// Sorting of the records according to the time of the game
		db.beginTransactionNonExclusive();
		// Ranking is by minutes, then seconds, then number of moves, all ascending; hours are
		// ignored. ABS forces a numeric comparison of the text columns, so "9" sorts before "10".
		sql = "SELECT ID_SCORE FROM T_SCORE_MAHJONG WHERE GRD=? AND NB_COUP IS NOT NULL ORDER BY ABS(MI),ABS(SE),ABS(NB_COUP);";
		Cursor cursor = db.rawQuery(sql,new String[]{String.valueOf(NomJoueur)});

		Lig = 0;
        try
        {
			while (cursor.moveToNext())
			{
				//Retrieving database information from the query
                int iidxID_SCORE = cursor.getColumnIndex("ID_SCORE");
                ID_SCORE = String.valueOf(cursor.getInt(iidxID_SCORE));
                RANG = String.valueOf(Lig+1);
				// The array holds 10 rows. The deletion below keeps at most 5 per player, so at
				// most 6 rows exist here.
				infoJOUEUR[Lig][0]=ID_SCORE;
				infoJOUEUR[Lig][1]=RANG;
				Lig++;
			}
		}
        finally
        {
			cursor.close();
		}
		db.endTransaction();

		// Updating the database with the new record ranking
		int nbScore = Lig;
		for (Lig=0; Lig<nbScore;Lig++)
		{
			// Ranks follow query order. For example, a new score that sorts third becomes 3, and
			// the scores behind it shift to 4, 5 and 6.
			sql="UPDATE T_SCORE_MAHJONG SET RGE="+infoJOUEUR[Lig][1]+" WHERE ID_SCORE="+infoJOUEUR[Lig][0];
			db.execSQL(sql);
		}

		// Deleting unwanted entries from the table
		sql="DELETE FROM T_SCORE_MAHJONG WHERE GRD=? AND RGE>"+nbEntreeBeforeDelete;
		db.execSQL(sql, new Object[]{String.valueOf(NomJoueur)});
	}

	// Function to insert and order a new record in the score table
	public void SetScoreMemory(String NomJoueur, String Heure, String Minute, String Seconde, String NbCoup)
	{
		int nbEntreeBeforeDelete	= 5;
		int Lig, Col;
		String ID_SCORE = "0";
		String RANG     = "0";
		String[][] infoJOUEUR = new String[10][2];

		for (Lig= 0; Lig < 10; Lig++)
		{
			for (Col= 0; Col < 2; Col++)
			{
				infoJOUEUR[Lig][Col] = "0";
			}
		}
		
		// Add a new score
		db.beginTransactionNonExclusive();
		// The new row starts at rank 1 and gets its real rank in the pass below.
		sql= "INSERT INTO T_SCORE (GRD,RGE,HO,MI,SE,NB_COUP,DT_SCORE) VALUES (?,1,?,?,?,?,CURRENT_DATE) ";
		stmt = db.compileStatement(sql);
		stmt.bindString(1, String.valueOf(NomJoueur));
		stmt.bindString(2, String.valueOf(Heure));
		stmt.bindString(3, String.valueOf(Minute));
		stmt.bindString(4, String.valueOf(Seconde));
		stmt.bindString(5, String.valueOf(NbCoup));
		stmt.execute();
		db.setTransactionSuccessful();
		db.endTransaction();

		// Sorting of the records according to the time of the game
		db.beginTransactionNonExclusive();
		// This uses the same ordering rule as the mahjong table: minutes, seconds, then moves,
		// compared as numbers.
		sql = "SELECT ID_SCORE FROM T_SCORE WHERE GRD=? AND NB_COUP IS NOT NULL ORDER BY ABS(MI),ABS(SE),ABS(NB_COUP);";
		Cursor cursor = db.rawQuery(sql,new String[]{String.valueOf(NomJoueur)});

		Lig = 0;
        try
        {
			while (cursor.moveToNext())
			{
				//Retrieving database information from the query
                int iidxID_SCORE = cursor.getColumnIndex("ID_SCORE");
                ID_SCORE = String.valueOf(cursor.getInt(iidxID_SCORE));
                RANG = String.valueOf(Lig+1);
				infoJOUEUR[Lig][0]=ID_SCORE;
				infoJOUEUR[Lig][1]=RANG;
				Lig++;
			}
		}
        finally
        {
			cursor.close();
		}
		db.endTransaction();

		// Updating the database with the new record ranking
		int nbScore = Lig;
		for (Lig=0; Lig<nbScore;Lig++)
		{
			// Ranks are rewritten in query order, 1 to nbScore.
			sql="UPDATE T_SCORE SET RGE="+infoJOUEUR[Lig][1]+" WHERE ID_SCORE="+infoJOUEUR[Lig][0];
			db.execSQL(sql);
		}
		
		// Deleting unwanted entries from the table
		sql="DELETE FROM T_SCORE WHERE GRD=? AND RGE>"+nbEntreeBeforeDelete;
		db.execSQL(sql, new Object[]{String.valueOf(NomJoueur)});
	}

	// Function to delete all entries from the score table
	public void DelScore(String NomJoueur)
	{
		sql = "DELETE FROM T_SCORE WHERE GRD=?";
		db.execSQL(sql, new Object[]{String.valueOf(NomJoueur)});
	}

	// Function to delete all entries from the score table
	public void DelScoreMahJong(String NomJoueur)
	{
		sql = "DELETE FROM T_SCORE_MAHJONG WHERE GRD=?";
		db.execSQL(sql, new Object[]{String.valueOf(NomJoueur)});
	}

	// Function to recover records from the score table
	public String GetScore(String NomJoueur, int RangJoueur)
	{
		String valHOSCORE       	= "";
		String valMISCORE 			= "";
		String valSESCORE       	= "";
		String valNBCOUPSCORE       = "";
		String valDATESCORE         = "";

		db.beginTransactionNonExclusive();
		sql = "SELECT HO,MI,SE,NB_COUP,DT_SCORE FROM T_SCORE WHERE GRD=? AND RGE=?;";
		Cursor cursor = db.rawQuery(sql,new String[]{String.valueOf(NomJoueur), String.valueOf(RangJoueur)});

		if (cursor.getCount() > 0)
		{
			cursor.moveToNext();
            //Retrieving database information from the query
            valHOSCORE 			= cursor.getString(cursor.getColumnIndex("HO"));
			valMISCORE 			= cursor.getString(cursor.getColumnIndex("MI"));
			valSESCORE 			= cursor.getString(cursor.getColumnIndex("SE"));
			valNBCOUPSCORE 		= cursor.getString(cursor.getColumnIndex("NB_COUP"));
			// A null date becomes a single space, so the date field is never empty in the joined
			// string.
			valDATESCORE 		= (!cursor.isNull(cursor.getColumnIndex("DT_SCORE")) ? cursor.getString(cursor.getColumnIndex("DT_SCORE")).replace("-","/") : " ");
		}
        else
        {
            valHOSCORE          = "";
            valMISCORE          = "";
            valSESCORE          = "";
            valNBCOUPSCORE      = "";
            valDATESCORE        = "";
        }

        db.endTransaction();

		// When no row matches, the result is "-----", five empty fields.
		return  valHOSCORE + "-" + valMISCORE + "-" + valSESCORE + "-" + valNBCOUPSCORE + "-" + valDATESCORE +"-";
	}

	// Function to recover records from the score table
	public String GetScoreMahJong(String NomJoueur, int RangJoueur)
	{
		String valHOSCORE       	= "";
		String valMISCORE 			= "";
		String valSESCORE       	= "";
		String valNBCOUPSCORE       = "";
		String valDATESCORE         = "";

		db.beginTransactionNonExclusive();
		sql = "SELECT HO,MI,SE,NB_COUP,DT_SCORE FROM T_SCORE_MAHJONG WHERE GRD=? AND RGE=?;";
		Cursor cursor = db.rawQuery(sql,new String[]{String.valueOf(NomJoueur), String.valueOf(RangJoueur)});

		if (cursor.getCount() > 0)
		{
			cursor.moveToNext();
            //Retrieving database information from the query
            valHOSCORE 			= cursor.getString(cursor.getColumnIndex("HO"));
			valMISCORE 			= cursor.getString(cursor.getColumnIndex("MI"));
			valSESCORE 			= cursor.getString(cursor.getColumnIndex("SE"));
			valNBCOUPSCORE 		= cursor.getString(cursor.getColumnIndex("NB_COUP"));
			valDATESCORE 		= (!cursor.isNull(cursor.getColumnIndex("DT_SCORE")) ? cursor.getString(cursor.getColumnIndex("DT_SCORE")).replace("-","/") : " ");
		}
        else
        {
            valHOSCORE          = "";
            valMISCORE          = "";
            valSESCORE          = "";
            valNBCOUPSCORE      = "";
            valDATESCORE        = "";
        }

        db.endTransaction();

		// When no row matches, the result is "-----".
		return  valHOSCORE + "-" + valMISCORE + "-" + valSESCORE + "-" + valNBCOUPSCORE + "-" + valDATESCORE +"-";
	}

	// Builds the card grid, each drawn image placed twice at random positions
	public String[][] GetCartes(String GRD, int LIG, int COL)
	{
        // Cells are numbered row by row from 0, so a 4x4 grid has cells 0 to 15 and needs 8
        // different images, each placed twice.
        String[][] card 			= new String[LIG][COL];
        String[]   lstCard          = new String[LIG*COL/2];
		int[]      numPosition 		= new int[LIG*COL];

		int NB_CARTE_TOT 			= LIG * COL;
		int NB_CARTE_DIF 			= NB_CARTE_TOT / 2;

        int NB_CARTE_MAX			= GetNbTheme();
        // 999 marks a position not yet taken
        for (int i = 0; i < NB_CARTE_TOT; i++)
        {
            // 999 marks a free cell. It lies outside any realistic cell range, so GetRandomNumber
            // never treats a real cell as taken before it is assigned.
            numPosition[i] = 999;
        }

		if (GRD.equals("6"))
        {
            // Theme mode draws one theme id, skipping 0, 6 and 7, then takes that theme's images.
            // GetRandomNumber does not add the minimum, so the id comes from 0 to NB_CARTE_MAX-2.
            sql = "SELECT NUM_IMAGE FROM T_IMAGE WHERE ID_TYPE="+ String.valueOf(GetRandomNumber(1, NB_CARTE_MAX, new int[]{0,6,7}))+" ORDER BY RANDOM() LIMIT "+String.valueOf(NB_CARTE_DIF)+" ";
        }
        else if (GRD.equals("7"))
        {
            sql = "SELECT NUM_IMAGE FROM T_IMAGE ORDER BY RANDOM() LIMIT "+String.valueOf(NB_CARTE_DIF)+" ";
        }
        else
        {
            // GRD is joined into the SQL text as it is, so it must be a bare theme id.
            sql = "SELECT NUM_IMAGE FROM T_IMAGE WHERE ID_TYPE="+GRD+" ORDER BY RANDOM() LIMIT "+String.valueOf(NB_CARTE_DIF)+" ";
        }

		db.beginTransactionNonExclusive();
		Cursor cursor = db.rawQuery(sql,null);
		int Ligne=0;

        try
        {
            while (cursor.moveToNext())
            {
                //Retrieving database information from the query
                int iidxNUM_IMAGE = cursor.getColumnIndex("NUM_IMAGE");
                // If the query returns fewer than NB_CARTE_DIF rows, the remaining lstCard slots
                // stay null and are still placed on the grid.
                lstCard[Ligne]=cursor.getString(iidxNUM_IMAGE);
                Ligne++;
            }
        }
        finally
        {
            cursor.close();
        }
        db.endTransaction();

        for (int Lig=0; Lig < LIG; Lig++)
        {
            for (int col = 0; col < COL; col++)
            {
                card[Lig][col] = "card_back";
            }
        }

        int j=0;
        int i=0;
        while (i<NB_CARTE_DIF)
        {
            String Carte        = lstCard[i];
            // Both cells of a pair are drawn against every cell already taken. This includes the
            // first cell of the same pair, so the two copies never share a cell.
            numPosition[j++] 	= GetRandomNumber(0, NB_CARTE_TOT, numPosition);
            numPosition[j++] 	= GetRandomNumber(0, NB_CARTE_TOT, numPosition);
            i++;

            int column=0;
			for (int Lig=0; Lig < LIG; Lig++)
			{
				for (int col = 0; col < COL; col++)
				{
					// This matches the running cell number against the pair's two cells. For
					// example, in a 4x4 grid, cell 6 is row 1, column 2.
					if (column == numPosition[j-2] | column == numPosition[j-1])
					{
						String  valeurCarte = String.valueOf(column);
						card[Lig][col] = Carte;
					}
					column=column+1;
				}
			}
		}

		return card;
	}

    // Returns a random number below MaxNumber - MinNumber that is not in numPosition
    public int GetRandomNumber(int MinNumber, int MaxNumber, int[] numPosition)
    {
        int   randomNumber  = 0;
        boolean ce_rang     = false;

        // A new Random is created on each call and stored in the shared field.
        random = new Random();
        while (ce_rang==false)
        {
            randomNumber = random.nextInt(MaxNumber - MinNumber);
            ce_rang = true;
            int i = 0;
            while (i < numPosition.length)
            {
                if (randomNumber == numPosition[i])
                {
                    ce_rang = false;
                }
                i++;
            }
        }

        return randomNumber;
    }

    //Function to retrieve a default setting
	public String GetParameter(String Code)
	{
		String Value = "";

		db.beginTransactionNonExclusive();
		sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE=?;";

		Cursor cursor = db.rawQuery(sql,new String[]{String.valueOf(Code)});
		if (cursor.getCount() > 0 ) // When the query returns at least one record
		{
			cursor.moveToNext();
			// Retrieving database information from the query
            int iidxVALEUR_1 = cursor.getColumnIndex("VALEUR_1");
            Value = cursor.getString(iidxVALEUR_1);
		}
        else
        {
            Value = "";
        }
        db.endTransaction();

		return Value;
	}

}
