/*
 * Keeps the SQLite store for a card-matching game: settings in T_PARAMETER, image names grouped by
 * theme id in T_IMAGE, and two best-times tables, T_SCORE_MAHJONG for the game code "J" and
 * T_SCORE for every other code. The constructor opens the database for writing, which makes
 * SQLiteOpenHelper run onCreate on a new file to build the empty tables. InsertData then seeds
 * settings and images, guarded by a 'VER' row, and InsertData2 adds the 'VER2' settings and
 * T_SCORE_MAHJONG where they are missing. Every method works on the single db handle kept in a
 * field and uses the shared sql and stmt fields as scratch, so their contents only mean something
 * right after the method that set them. Scores enter through SetScore, which inserts, re-ranks by
 * time and trims each grid value to five rows; GetScore and GetScoreMahJong read one rank back as
 * a dash-joined string. GetCartes turns a theme setting into a shuffled grid in which each drawn
 * image is placed in two cells.
 */
package miledor.memory16;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.Locale;
import java.util.Random;

/**
 * Extends SQLiteOpenHelper, so the platform opens the file named by Database_Name, calls onCreate
 * when that file does not exist yet, and would call onUpgrade if the version passed to super
 * differed from the stored one. The constructor always passes 1, so onUpgrade never fires here.
 * Later schema additions are made by InsertData2 instead, using CREATE TABLE IF NOT EXISTS, so
 * running them on a database that already has the table changes nothing.
 */
public class DatabaseHelper extends SQLiteOpenHelper 
{
	// Database name
    static final String Database_Name = "Memory16.db";
    // Instances for database operations
	SQLiteDatabase 		db;
	/**
	 * Scratch holder for the last compiled statement. SetParameter, both score inserts and both
	 * seeding methods assign it, bind or execute it, and leave it in place. The next method that
	 * compiles a statement simply replaces it, so no method may rely on a value another method
	 * left here.
	 */
	SQLiteStatement 	stmt; 
	/**
	 * Scratch SQL text shared by every method. Each method writes its own statement here just
	 * before running it, so at any moment it holds whatever the most recent method built. onCreate
	 * and InsertData2 also pass their table definitions through it, and GetCartes assembles its
	 * whole query here across three branches before running it.
	 */
	String 				sql;
    /**
     * Random source used only by GetRandomNumber, which replaces it with a fresh instance on every
     * call. Nothing else reads it, so no random sequence carries over from one call to the next.
     */
    Random              random;

	// Constructor
	public DatabaseHelper(Context appcontext) 
	{
	    //The constructor sets the factory parameter to null for the default
    	super(appcontext, Database_Name, null, 1);
    	// Creates the database read and write
		db = this.getWritableDatabase();
    }

	/**
	 * Runs from inside getWritableDatabase in the constructor, before that call returns, so the db
	 * field is still unset at this point. Every statement here therefore uses the db parameter,
	 * which hides the field of the same name. Only the four empty tables are built and no rows are
	 * written, so a fresh database needs InsertData before GetParameter or GetCartes return
	 * anything. The IF NOT EXISTS clauses make each statement do nothing on a table that is
	 * already there.
	 */
	@Override
	// Creates the database tables at the first initialization
	public void onCreate(SQLiteDatabase db) 
	{
        // Table for default settings
		sql = "CREATE TABLE IF NOT EXISTS T_PARAMETER (ID_PARAMETER INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,CODE VARCHAR(20),LIBELLE VARCHAR(50),VALEUR_1 VARCHAR(100),VALEUR_2 VARCHAR(100))";
		// Settings table looked up by CODE alone. GetParameter returns VALEUR_1 of the first
		// matching row, and SetParameter rewrites VALEUR_1 of every matching row. CODE has no
		// UNIQUE constraint, so one row per code holds only as long as the seeding methods each
		// insert a code once. SQLite gives VARCHAR columns text affinity and does not enforce the
		// declared lengths, so 20, 50 and 100 are not limits.
		db.execSQL(sql);
		
		// Table to save scores for the memory game
		sql = "CREATE TABLE IF NOT EXISTS T_SCORE (ID_SCORE INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,RGE NUMBER(2),GRD VARCHAR(3),HO VARCHAR(2),MI VARCHAR(2),SE VARCHAR(2),NB_COUP VARCHAR2(4),DT_SCORE DATE)";
		// Best-times table for every game type other than "J". GRD groups rows by the value passed
		// as NbCard, RGE holds the rank rewritten after each insert, HO, MI and SE hold the time
		// parts as text, NB_COUP holds the move count as text, and DT_SCORE gets CURRENT_DATE.
		// Under SQLite affinity rules NUMBER(2) and DATE become numeric and VARCHAR2 becomes text,
		// so RGE keeps ranks as integers while a YYYY-MM-DD text, which cannot convert to a
		// number, stays text.
		db.execSQL(sql);

        // Table to save the image to be used in the various games
        sql = "CREATE TABLE IF NOT EXISTS T_IMAGE (ID_IMAGE INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,ID_TYPE VARCHAR(10),NUM_IMAGE VARCHAR(20))";
        // Image catalogue: ID_TYPE is the theme id stored as text and NUM_IMAGE the image name
        // that ends up in the card grid. GetCartes compares ID_TYPE with an unquoted number such
        // as 8. Because the column has text affinity and a literal has none, SQLite turns that
        // number into the text '8' before comparing, so rows stored as '8' still match and '8' is
        // never confused with '80'.
        db.execSQL(sql);

        // Table to save scores for the mahjong game
        sql = "CREATE TABLE IF NOT EXISTS T_SCORE_MAHJONG (ID_SCORE INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,RGE NUMBER(2),GRD VARCHAR(3),HO VARCHAR(2),MI VARCHAR(2),SE VARCHAR(2),NB_COUP VARCHAR2(4),DT_SCORE DATE)";
        // Same layout as T_SCORE but written only by SetScoreMahJong and read only by
        // GetScoreMahJong and DelScoreMahJong, so the two game types keep separate top-five lists
        // for the same GRD value. InsertData2 carries an identical CREATE statement, and whichever
        // runs first on a file defines the columns, so the two definitions have to stay the same.
        db.execSQL(sql);
	}

	// Function to modify the value of a default setting
	public void SetParameter(String CodeValeur, String Valeur)
	{
		// beginTransactionNonExclusive opens the transaction in IMMEDIATE mode, taking the write
		// lock at once while other readers can continue. The update commits only through the
		// setTransactionSuccessful and endTransaction pair at the end of the method.
		db.beginTransactionNonExclusive();
		// Only rows that already exist change. An unknown code matches nothing and the call
		// returns without inserting, so a setting must first be seeded by InsertData or
		// InsertData2. If the same CODE appears in two rows, both receive the new value.
		sql = "UPDATE T_PARAMETER SET VALEUR_1=? WHERE CODE=?";
		stmt = db.compileStatement(sql);
		// String.valueOf turns a null argument into the text "null", so bindString, which rejects
		// null values, always receives a string. Parameter 1 is the new value and parameter 2 the
		// code, matching the order of the two question marks in the statement.
		stmt.bindString(1, String.valueOf(Valeur));
		stmt.bindString(2, String.valueOf(CodeValeur));
		// execute runs the UPDATE without returning the number of rows changed, so nothing here
		// reports whether the code was found.
		stmt.execute();
		// setTransactionSuccessful has to come before endTransaction; ending the transaction
		// without it rolls the update back.
		db.setTransactionSuccessful();
	    db.endTransaction();
	}

	// Function to insert and order a new record in the score table
	public void SetScore(String NbCard, String Heure, String Minute, String Seconde, String NbCoup, String TypeJeu)
	{
		// Mahjong scores are kept in their own table
		if (TypeJeu.equals("J"))
		{
			// The comparison is exact and case sensitive: only the string "J" is routed to
			// T_SCORE_MAHJONG. Both branches pass the same five strings on unchanged, so the
			// chosen method alone decides the table.
			SetScoreMahJong(NbCard,Heure,Minute,Seconde,NbCoup);
		}
		else
		{
			// Every other TypeJeu, including a lower-case "j" or an empty string, lands here and
			// is filed in T_SCORE.
			SetScoreMemory(NbCard,Heure,Minute,Seconde,NbCoup);
		}
	}

	// Function to insert and order a new record in the score table
	public void SetScoreMahJong(String NbCard, String Heure, String Minute, String Seconde, String NbCoup)
	{
		// Highest rank kept per GRD value; rows whose rank ends up above it are deleted at the end
		// of this method.
		int nbEntreeBeforeDelete	= 5;
		int Lig, Col;
		String ID_SCORE = "0";
		String RANG     = "0";
		// Staging table of (ID_SCORE, rank) pairs, both held as text so they can be pasted
		// straight into the UPDATE statements below. Collecting every pair before any UPDATE runs
		// means no row of T_SCORE_MAHJONG changes while the cursor over it is still open.
		String[][] infoJOUEUR = new String[10][2];

		// Every slot starts as "0". Only the first nbScore rows are read back in the update loop,
		// so these defaults never reach an UPDATE.
		for (Lig= 0; Lig < 10; Lig++)
		{
			for (Col = 0; Col < 2; Col++)
			{
				infoJOUEUR[Lig][Col] = "0";
			}
		}

		// Add a new score
		db.beginTransactionNonExclusive();
		// RGE starts at 1 for the new row only as a placeholder; the ranking pass below overwrites
		// it with the row's real position. DT_SCORE comes from SQLite's CURRENT_DATE, the UTC date
		// as YYYY-MM-DD, not from the caller. The five question marks take, in order, the grid
		// value, hours, minutes, seconds and move count.
		sql= "INSERT INTO T_SCORE_MAHJONG (GRD,RGE,HO,MI,SE,NB_COUP,DT_SCORE) VALUES (?,1,?,?,?,?,CURRENT_DATE) ";
		stmt = db.compileStatement(sql);
		// Each value passes through String.valueOf so that a null argument becomes the text "null"
		// rather than making bindString throw.
		stmt.bindString(1, String.valueOf(NbCard));
		stmt.bindString(2, String.valueOf(Heure));
		stmt.bindString(3, String.valueOf(Minute));
		stmt.bindString(4, String.valueOf(Seconde));
		stmt.bindString(5, String.valueOf(NbCoup));
		// The insert commits in its own transaction before the ranking query starts, so that query
		// already sees the new row.
		stmt.execute();
		db.setTransactionSuccessful();
		db.endTransaction();

		// Sorting of the records according to the time of the game
		db.beginTransactionNonExclusive();
		// Orders this grid's scores by minutes, then seconds, then move count. Each key is wrapped
		// in ABS so the stored text compares as a number: as text "10" sorts before "9", but
		// ABS("10") is 10 and sorts after 9. Only rows with a non-NULL NB_COUP take part, and the
		// order returned becomes the rank.
		sql = "SELECT ID_SCORE FROM T_SCORE_MAHJONG WHERE GRD=? AND NB_COUP IS NOT NULL ORDER BY ABS(MI),ABS(SE),ABS(NB_COUP);";
		// NbCard is bound as text against the text column GRD, so the match is exact: "4" and "04"
		// are different grid values and keep separate lists.
		Cursor cursor = db.rawQuery(sql,new String[]{String.valueOf(NbCard)});

		// Lig counts the rows read; after the loop it equals the number of scores to rank and
		// becomes nbScore.
		Lig = 0;
        try
        {
			// Each moveToNext advances one row in sort order; the first call moves from before the
			// first row onto it, and a false result ends the loop.
			while (cursor.moveToNext())
			{
				//Retrieving database information from the query
                int iidxID_SCORE = cursor.getColumnIndex("ID_SCORE");
                // The column index is looked up for every row and is the same each time, since the
                // query returns a single column. getInt reads the autoincrement key, which
                // identifies the row for the UPDATE below.
                ID_SCORE = String.valueOf(cursor.getInt(iidxID_SCORE));
                // Rank is the 1-based position in the sort: the first row read gets "1", the sixth
                // "6".
                RANG = String.valueOf(Lig+1);
				// The array holds 10 rows. The deletion below keeps at most 5 per card count, so
				// at most 6 rows exist here.
				infoJOUEUR[Lig][0]=ID_SCORE;
				infoJOUEUR[Lig][1]=RANG;
				Lig++;
			}
		}
        finally
        {
			// The finally block closes the cursor even if reading throws, before the updates below
			// run.
			cursor.close();
		}
		// Only the SELECT ran inside this transaction, so ending it without marking it successful
		// discards no data.
		db.endTransaction();

		// Updating the database with the new record ranking
		int nbScore = Lig;
		for (Lig=0; Lig<nbScore;Lig++)
		{
			// The UPDATE text is built by concatenation, but both pieces come from String.valueOf
			// on ints read or counted above, so only digits are inserted into the statement. Each
			// execSQL runs outside any explicit transaction and commits on its own, one row per
			// statement.
			sql="UPDATE T_SCORE_MAHJONG SET RGE="+infoJOUEUR[Lig][1]+" WHERE ID_SCORE="+infoJOUEUR[Lig][0];
			db.execSQL(sql);
		}

		// Deleting unwanted entries from the table
		sql="DELETE FROM T_SCORE_MAHJONG WHERE GRD=? AND RGE>"+nbEntreeBeforeDelete;
		db.execSQL(sql, new Object[]{String.valueOf(NbCard)});
	}

	// Function to insert and order a new record in the score table
	public void SetScoreMemory(String NbCard, String Heure, String Minute, String Seconde, String NbCoup)
	{
		// Same limit as the T_SCORE_MAHJONG path: after this call at most five ranked rows remain
		// in T_SCORE for the given GRD value.
		int nbEntreeBeforeDelete	= 5;
		int Lig, Col;
		String ID_SCORE = "0";
		String RANG     = "0";
		// Holds the ranking result between reading and writing. Reading every ID first and
		// updating afterwards keeps the UPDATE statements from touching T_SCORE while the cursor
		// over it is open.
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
		// Matches the insert in SetScoreMahJong except for the table. The RGE of 1 is temporary,
		// and the CURRENT_DATE text written here is what GetScore later returns with slashes.
		sql= "INSERT INTO T_SCORE (GRD,RGE,HO,MI,SE,NB_COUP,DT_SCORE) VALUES (?,1,?,?,?,?,CURRENT_DATE) ";
		stmt = db.compileStatement(sql);
		stmt.bindString(1, String.valueOf(NbCard));
		stmt.bindString(2, String.valueOf(Heure));
		stmt.bindString(3, String.valueOf(Minute));
		stmt.bindString(4, String.valueOf(Seconde));
		stmt.bindString(5, String.valueOf(NbCoup));
		// The row commits before the ranking query opens its cursor, so the query sees it.
		stmt.execute();
		db.setTransactionSuccessful();
		db.endTransaction();

		// Sorting of the records according to the time of the game
		db.beginTransactionNonExclusive();
		// Same ranking key and filter as in SetScoreMahJong, so both tables order ties the same
		// way: two scores of 1 minute 5 seconds are ordered by NB_COUP, fewer moves first; a full
		// tie leaves the order to SQLite.
		sql = "SELECT ID_SCORE FROM T_SCORE WHERE GRD=? AND NB_COUP IS NOT NULL ORDER BY ABS(MI),ABS(SE),ABS(NB_COUP);";
		Cursor cursor = db.rawQuery(sql,new String[]{String.valueOf(NbCard)});

		// Lig restarts at 0 and counts the rows read, one per ranked score.
		Lig = 0;
        try
        {
			while (cursor.moveToNext())
			{
				//Retrieving database information from the query
                int iidxID_SCORE = cursor.getColumnIndex("ID_SCORE");
                // getInt reads the ID_SCORE value, which String.valueOf turns into text ready for
                // the UPDATE statement.
                ID_SCORE = String.valueOf(cursor.getInt(iidxID_SCORE));
                // The rank follows the read order: the row read at index 0 gets "1".
                RANG = String.valueOf(Lig+1);
				infoJOUEUR[Lig][0]=ID_SCORE;
				infoJOUEUR[Lig][1]=RANG;
				Lig++;
			}
		}
        finally
        {
			// Closing in finally releases the cursor whether or not reading throws.
			cursor.close();
		}
		// Nothing was written inside this transaction, so ending it without
		// setTransactionSuccessful leaves the table as the earlier insert committed it.
		db.endTransaction();

		// Updating the database with the new record ranking
		int nbScore = Lig;
		for (Lig=0; Lig<nbScore;Lig++)
		{
			// Every ranked row is rewritten, even those whose rank did not change; with six rows
			// that is six single-row UPDATEs keyed by ID_SCORE.
			sql="UPDATE T_SCORE SET RGE="+infoJOUEUR[Lig][1]+" WHERE ID_SCORE="+infoJOUEUR[Lig][0];
			db.execSQL(sql);
		}
		
		// Deleting unwanted entries from the table
		sql="DELETE FROM T_SCORE WHERE GRD=? AND RGE>"+nbEntreeBeforeDelete;
		db.execSQL(sql, new Object[]{String.valueOf(NbCard)});
	}

	// Function to delete all entries from the score table
	public void DelScore(String NbCard)
	{
		// Clears the whole T_SCORE list for one grid value; T_SCORE_MAHJONG and other grid values
		// keep their rows. The value is bound, so it must match GRD exactly as text.
		sql = "DELETE FROM T_SCORE WHERE GRD=?";
		db.execSQL(sql, new Object[]{String.valueOf(NbCard)});
	}

	// Function to delete all entries from the score table
	public void DelScoreMahJong(String NbCard)
	{
		// Counterpart for T_SCORE_MAHJONG. After it runs, GetScoreMahJong returns the empty form
		// "-----" for every rank of this grid until a new score is saved.
		sql = "DELETE FROM T_SCORE_MAHJONG WHERE GRD=?";
		db.execSQL(sql, new Object[]{String.valueOf(NbCard)});
	}

	// Function to recover records from the score table
	public String GetScore(String NbCard, int RangJoueur)
	{
		// Each field starts empty so that a missing rank still produces a result with all five
		// separators.
		String valHOSCORE       	= "";
		String valMISCORE 			= "";
		String valSESCORE       	= "";
		String valNBCOUPSCORE       = "";
		String valDATESCORE         = "";

		// The read runs inside a transaction that is never marked successful; since nothing is
		// written, ending it changes no data.
		db.beginTransactionNonExclusive();
		// RangJoueur is bound as text and compared with RGE, whose numeric affinity makes SQLite
		// convert the text, so "3" finds rank 3. Both values are bound, so GRD must match the
		// stored text exactly.
		sql = "SELECT HO,MI,SE,NB_COUP,DT_SCORE FROM T_SCORE WHERE GRD=? AND RGE=?;";
		Cursor cursor = db.rawQuery(sql,new String[]{String.valueOf(NbCard), String.valueOf(RangJoueur)});

		// getCount makes the query run and counts its rows; when the count is zero the else branch
		// keeps all five parts empty.
		if (cursor.getCount() > 0)
		{
			// moveToNext from the position before the first row lands on the first row; any
			// further rows with the same rank are ignored.
			cursor.moveToNext();
            //Retrieving database information from the query
            valHOSCORE 			= cursor.getString(cursor.getColumnIndex("HO"));
			valMISCORE 			= cursor.getString(cursor.getColumnIndex("MI"));
			valSESCORE 			= cursor.getString(cursor.getColumnIndex("SE"));
			valNBCOUPSCORE 		= cursor.getString(cursor.getColumnIndex("NB_COUP"));
			// DT_SCORE holds SQLite's YYYY-MM-DD text. Its dashes are replaced with slashes
			// because the whole result is joined with dashes, so YYYY/MM/DD stays one field. A
			// NULL date becomes a single space rather than an empty string.
			valDATESCORE 		= (!cursor.isNull(cursor.getColumnIndex("DT_SCORE")) ? cursor.getString(cursor.getColumnIndex("DT_SCORE")).replace("-","/") : " ");
		}
        else
        {
            // Repeats the defaults from the declarations, so a missing rank yields "-----".
            valHOSCORE          = "";
            valMISCORE          = "";
            valSESCORE          = "";
            valNBCOUPSCORE      = "";
            valDATESCORE        = "";
        }
        // The cursor is closed on both branches before the transaction ends.
        cursor.close();

        db.endTransaction();

		// Layout is hours-minutes-seconds-moves-date followed by a trailing dash; for example
		// stored values 0, 3, 25 and 18 give "0-3-25-18-YYYY/MM/DD-". Values come back as stored,
		// with no zero padding added.
		return  valHOSCORE + "-" + valMISCORE + "-" + valSESCORE + "-" + valNBCOUPSCORE + "-" + valDATESCORE +"-";
	}

	// Function to recover records from the score table
	public String GetScoreMahJong(String NbCard, int RangJoueur)
	{
		// Mirrors GetScore field for field and differs only in the table, so any change to the
		// returned layout has to be made in both methods.
		String valHOSCORE       	= "";
		String valMISCORE 			= "";
		String valSESCORE       	= "";
		String valNBCOUPSCORE       = "";
		String valDATESCORE         = "";

		db.beginTransactionNonExclusive();
		// Reads T_SCORE_MAHJONG, the table SetScore fills when TypeJeu is "J"; the bound grid
		// value and rank work as in GetScore.
		sql = "SELECT HO,MI,SE,NB_COUP,DT_SCORE FROM T_SCORE_MAHJONG WHERE GRD=? AND RGE=?;";
		Cursor cursor = db.rawQuery(sql,new String[]{String.valueOf(NbCard), String.valueOf(RangJoueur)});

		// A row count of zero means no score holds this rank for this grid, and the empty parts
		// are kept.
		if (cursor.getCount() > 0)
		{
			cursor.moveToNext();
            //Retrieving database information from the query
            valHOSCORE 			= cursor.getString(cursor.getColumnIndex("HO"));
			valMISCORE 			= cursor.getString(cursor.getColumnIndex("MI"));
			valSESCORE 			= cursor.getString(cursor.getColumnIndex("SE"));
			valNBCOUPSCORE 		= cursor.getString(cursor.getColumnIndex("NB_COUP"));
			// The same slash conversion as in GetScore keeps the date from splitting into three
			// dash-separated fields, and a NULL date again becomes a single space.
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
        cursor.close();

        db.endTransaction();

		// Same dash-joined layout with a trailing dash; an empty rank gives "-----".
		return  valHOSCORE + "-" + valMISCORE + "-" + valSESCORE + "-" + valNBCOUPSCORE + "-" + valDATESCORE +"-";
	}

	// Builds the card grid, each drawn image placed twice at random positions
	public String[][] GetCartes(String selTheme, int LIG, int COL)
	{
        // Result grid indexed [row][column]. Every cell is first set to card_back and then
        // overwritten by image names at the positions drawn for each pair.
        String[][] card 			= new String[LIG][COL];
        // One slot per distinct image: with LIG 4 and COL 3, 12 cells need 6 images, each shown
        // twice. Integer division rounds an odd count down, so a 3 by 5 grid gets 7 images and one
        // cell keeps card_back.
        String[]   lstCard          = new String[LIG*COL/2];
		// Cells already taken, stored as linear indexes row*COL+column. GetRandomNumber reads the
		// whole array as its exclusion list when choosing cell positions.
		int[]      numPosition 		= new int[LIG*COL];

		// Total cells and pair count; NB_CARTE_DIF also becomes the LIMIT of the image query
		// below.
		int NB_CARTE_TOT 			= LIG * COL;
		int NB_CARTE_DIF 			= NB_CARTE_TOT / 2;

        // GetNbTheme gives 15, the highest theme id InsertData seeds, which sets the upper end of
        // the random theme draw.
        int NB_CARTE_MAX			= GetNbTheme();
        // 999 marks a position not yet taken
        for (int i = 0; i < NB_CARTE_TOT; i++)
        {
            // 999 lies outside the range 0 to NB_CARTE_TOT-1 as long as the grid has at most 999
            // cells, so unfilled slots never block a real position.
            numPosition[i] = 999;
        }

		// The value "6" draws a random theme, "7" takes images from every theme, and anything else
		// is used as the theme id itself. GetRandomNumber(1, 16, {0,6,7}) returns 1 to 5 or 8 to
		// 15, thirteen ids with equal chance, redrawing 6 and 7. Those thirteen are exactly the
		// ids InsertData seeds, each with at least 50 images.
		if (selTheme.equals("6"))
        {
            // Theme mode draws one theme id, skipping 0, 6 and 7, then takes that theme's images.
            // The id comes from 1 to NB_CARTE_MAX, the highest theme id.
            sql = "SELECT NUM_IMAGE FROM T_IMAGE WHERE ID_TYPE="+ String.valueOf(GetRandomNumber(1, NB_CARTE_MAX + 1, new int[]{0,6,7}))+" ORDER BY RANDOM() LIMIT "+String.valueOf(NB_CARTE_DIF)+" ";
        }
        else if (selTheme.equals("7"))
        {
            // No ID_TYPE filter: ORDER BY RANDOM() shuffles all 683 seeded images and LIMIT keeps
            // NB_CARTE_DIF of them, so one grid can mix themes. RANDOM() gives each row a new key
            // on every run, so the selection changes from call to call.
            sql = "SELECT NUM_IMAGE FROM T_IMAGE ORDER BY RANDOM() LIMIT "+String.valueOf(NB_CARTE_DIF)+" ";
        }
        else
        {
            // selTheme is joined into the SQL text as it is, so it must be a bare theme id.
            sql = "SELECT NUM_IMAGE FROM T_IMAGE WHERE ID_TYPE="+selTheme+" ORDER BY RANDOM() LIMIT "+String.valueOf(NB_CARTE_DIF)+" ";
        }

		// Only a read happens between this begin and the endTransaction below.
		db.beginTransactionNonExclusive();
		// No arguments are bound because every value was already written into the SQL text by the
		// branch above.
		Cursor cursor = db.rawQuery(sql,null);
		// Ligne counts the images read and is also the next free index in lstCard; with LIMIT
		// equal to the array length it stops at NB_CARTE_DIF.
		int Ligne=0;

        try
        {
            while (cursor.moveToNext())
            {
                //Retrieving database information from the query
                int iidxNUM_IMAGE = cursor.getColumnIndex("NUM_IMAGE");
                // Images arrive in the random order of the query, so lstCard is already shuffled
                // before any position is drawn.
                lstCard[Ligne]=cursor.getString(iidxNUM_IMAGE);
                Ligne++;
            }
        }
        finally
        {
            // The cursor is closed in finally, so it is released even if reading fails.
            cursor.close();
        }
        db.endTransaction();

        // Every cell starts as card_back so that any cell not claimed by a pair still holds a
        // name.
        for (int Lig=0; Lig < LIG; Lig++)
        {
            for (int col = 0; col < COL; col++)
            {
                card[Lig][col] = "card_back";
            }
        }

        // j is the write index in numPosition and grows by two per pair, i counts pairs; after the
        // loop j equals 2*NB_CARTE_DIF.
        int j=0;
        int i=0;
        while (i<NB_CARTE_DIF)
        {
            // Carte is the image for this pair, taken in lstCard order.
            String Carte        = lstCard[i];
            // The first position is stored before the second is drawn, so the second draw sees it
            // in numPosition and cannot return the same cell; both skip every cell taken by
            // earlier pairs. Free cells thin out at the end: in a 12-cell grid the last pair has 2
            // free cells, so its first draw needs 6 tries on average and its second 12.
            numPosition[j++] 	= GetRandomNumber(0, NB_CARTE_TOT, numPosition);
            numPosition[j++] 	= GetRandomNumber(0, NB_CARTE_TOT, numPosition);
            // i advances before the grid scan, which only uses Carte and the two stored positions,
            // so the order does not change the result.
            i++;

            // column is a running linear index over the grid in row-major order, equal to
            // Lig*COL+col at each cell; with COL 3, index 7 is row 2, column 1.
            int column=0;
			for (int Lig=0; Lig < LIG; Lig++)
			{
				for (int col = 0; col < COL; col++)
				{
					// The single | evaluates both comparisons and gives the same result as ||
					// here. Each pair rescans the whole grid, so filling a grid takes cells times
					// pairs checks, 72 for a 12-cell grid.
					if (column == numPosition[j-2] | column == numPosition[j-1])
					{
						// Cells are written only at the two positions of this pair, so earlier
						// pairs are never overwritten: their positions are excluded from later
						// draws.
						card[Lig][col] = Carte;
					}
					column=column+1;
				}
			}
		}

		// Two cells form a pair only by holding the same name string; nothing else in the grid
		// marks which cells belong together.
		return card;
	}

    // Returns a random number from MinNumber to MaxNumber - 1 that is not in numPosition
    public int GetRandomNumber(int MinNumber, int MaxNumber, int[] numPosition)
    {
        int   randomNumber  = 0;
        boolean ce_rang     = false;

        // A new Random is created on every call without a fixed seed, so draws do not repeat from
        // one call to the next.
        random = new Random();
        // Rejection sampling: draw, check against the exclusion list, draw again on any hit. The
        // loop ends only when a draw matches no entry, so at least one value in the range must be
        // missing from numPosition.
        while (ce_rang==false)
        {
            // nextInt(n) returns 0 to n-1, so the result lies from MinNumber to MaxNumber-1; with
            // MinNumber 1 and MaxNumber 16 that is 1 to 15. MaxNumber has to exceed MinNumber,
            // since nextInt throws on a bound of zero or less.
            randomNumber = MinNumber + random.nextInt(MaxNumber - MinNumber);
            // The draw is taken as valid until the scan below finds it in the list.
            ce_rang = true;
            int i = 0;
            // The scan covers the whole array even after a hit; only whether any entry equals the
            // draw affects the outcome.
            while (i < numPosition.length)
            {
                if (randomNumber == numPosition[i])
                {
                    ce_rang = false;
                }
                i++;
            }
        }

        // The returned value is never in numPosition and lies within the requested range.
        return randomNumber;
    }

    //Function to retrieve a default setting
	public String GetParameter(String Code)
	{
		String Value = "";

		// A read-only transaction; ending it without marking it successful changes nothing.
		db.beginTransactionNonExclusive();
		// The code is bound rather than joined into the text, and an unknown code falls through to
		// the empty string.
		sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE=?;";

		Cursor cursor = db.rawQuery(sql,new String[]{String.valueOf(Code)});
		// getCount runs the query; zero rows means the code was never seeded.
		if (cursor.getCount() > 0 ) // When the query returns at least one record
		{
			// Only the first row is read. Where a CODE appears twice, such as MOD after
			// InsertData2 has run before InsertData on a new file, whichever row SQLite returns
			// first wins.
			cursor.moveToNext();
			// Retrieving database information from the query
            int iidxVALEUR_1 = cursor.getColumnIndex("VALEUR_1");
            // getString returns null when VALEUR_1 is NULL in the row, so the result can be null
            // as well as empty.
            Value = cursor.getString(iidxVALEUR_1);
		}
        else
        {
            Value = "";
        }
        // The cursor is closed on both branches before the transaction ends.
        cursor.close();
        db.endTransaction();

		return Value;
	}

    /**
     * Seeds settings and images once per database file. VER is inserted first in the same
     * transaction as everything else, so all rows commit together, and on a later call the guard
     * query finds VER and skips the whole block.
     */
    public void InsertData(){

        // The guard uses a literal code and runs outside the transaction opened below, so it only
        // sees committed rows.
        sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER';";
        Cursor curs = db.rawQuery(sql, null);
        // A count of zero means no VER row, which means seeding has never committed on this file.
        if (curs.getCount() <= 0) {

            // One transaction holds all 692 inserts, 9 settings and 683 images, so they reach the
            // file in a single commit rather than one per row.
            db.beginTransactionNonExclusive();

            Locale locale = Locale.getDefault();
            // getLanguage gives the lower-case ISO 639 code, so uppercasing turns "fr" into "FR".
            // The five listed codes are kept and any other, such as "pt", becomes "EN".
            String lang = locale.getLanguage().toUpperCase();
            if ((lang.equals("FR")) || (lang.equals("DE")) || (lang.equals("ES")) || (lang.equals("IT")) || (lang.equals("EN"))) {
                lang = locale.getLanguage().toUpperCase();
            } else {
                lang = "EN";
            }

            // Marker row for this method. The query at its top looks for it on later runs to decide
            // whether seeding has already happened.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER','Version','1.0','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();

            // VER2 is written here as well, so on a database seeded by this method InsertData2
            // finds it and skips its own MOD insert; otherwise MOD would be added a second time.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER2','Version','2.0','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();

            // GRD stores '4' in VALEUR_1 and '3' in VALEUR_2. GetParameter returns only VALEUR_1
            // and SetParameter changes only VALEUR_1, so nothing in this class reads or writes
            // VALEUR_2.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('GRD','Taille Grille','4','3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // THE defaults to '6', the value that GetCartes's first branch answers with a randomly
            // chosen theme.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('THE','Thème','6','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('TPV','Temps visualisation','0','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // This is the only statement built by concatenation. lang can only be one of the five
            // uppercase codes from the language check above, so the quoted literal it lands in
            // stays well formed.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('LGE','Langue','" + lang + "','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // '04' keeps its leading zero because VALEUR_1 has text affinity; as text it is not
            // equal to '4'.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('CRD','Nb Cartes','04','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('BLO','Blocage','N','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // MOD is seeded with 'M', the same value InsertData2 writes, so whichever path
            // supplies it the stored default is the same.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('MOD','Mode','M','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Theme images follow the name pattern c_theme_n. Theme 1 gets 50 rows, enough for a
            // grid of up to 100 cells from this theme alone; GetCartes asks for LIG*COL/2 of them
            // at random.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Theme 2, 50 rows. On a first run the table is empty, so theme 1 takes ID_IMAGE 1 to
            // 50 and this theme 51 to 100; GetCartes selects by ID_TYPE and reads only NUM_IMAGE,
            // so the ids themselves are not used.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Theme 3, 50 rows. Each insert is compiled into a new statement and executed once
            // with no bound values, since every row is a literal; stmt keeps only the latest.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Theme 4, 50 rows. A 10 by 10 grid asks for LIMIT 50 and receives every image of this
            // theme, in random order.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Theme 5, the last of the consecutive ids 1 to 5. Ids 6 and 7 get no rows: GetCartes
            // treats them as the random-theme and all-themes selectors, never queries them as an
            // ID_TYPE, and the random draw excludes them.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Theme 8 has 54 rows, four more than themes 1 to 5, so a grid of up to 108 cells can
            // be filled from it alone.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_51') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_52') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_53') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_54') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Theme 9, 50 rows. The running total is 304 rows before this theme and reaches 683
            // after theme 15; that full set is the pool the "7" mode draws from.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Theme 10, 50 rows. ID_TYPE '10' is matched by equality against the number 10
            // converted to text, so it is never confused with theme '1'.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Theme 11 is the largest, 76 rows, enough for grids of up to 152 cells. In
            // random-theme mode it still has the same 1 in 13 chance as the others, because the
            // draw picks an id, not an image.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_51') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_52') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_53') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_54') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_55') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_56') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_57') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_58') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_59') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_60') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_61') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_62') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_63') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_64') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_65') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_66') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_67') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_68') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_69') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_70') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_71') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_72') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_73') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_74') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_75') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_76') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Theme 12, 50 rows, supporting grids of up to 100 cells like most themes.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Theme 13, 53 rows, enough for grids of up to 106 cells.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_51') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_52') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_53') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Theme 14, 50 rows.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Theme 15 is the highest id seeded and the value GetNbTheme returns. Adding a theme
            // 16 here would also need GetNbTheme raised before the random mode could pick it.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();

            // Success is marked only after the last image, so the VER row and every image commit
            // together at endTransaction.
            db.setTransactionSuccessful();
            db.endTransaction();
        }
        // The guard cursor is closed on both paths, after the transaction when seeding ran.
        curs.close();
    }

    /**
     * Adds to a database that has a VER row but no VER2 row: the MOD setting, the VER2 marker and
     * T_SCORE_MAHJONG. On a file seeded by InsertData, VER2 already exists and the method does
     * nothing.
     */
    public void InsertData2(){

        sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER2';";
        Cursor curs = db.rawQuery(sql, null);
        // Zero rows means VER2 was never written, by InsertData or by an earlier run of this
        // method.
        if (curs.getCount() <= 0) {
            db.beginTransactionNonExclusive();

            // MOD gets 'M', the same default InsertData writes. If InsertData runs first on a new
            // file MOD exists once; in the reverse order each method adds a MOD row.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('MOD','Mode','M','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // VER2 commits with MOD, so a later call finds it and skips both inserts.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER2','Version','2.0','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();

            db.setTransactionSuccessful();
            db.endTransaction();

            // creation table SCORE MAHJONG (version 2.0)
            sql="CREATE TABLE IF NOT EXISTS "
                    + "T_SCORE_MAHJONG "
                    + "(ID_SCORE INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                    + "RGE NUMBER(2),"
                    + "GRD VARCHAR(3),"
                    + "HO VARCHAR(2),"
                    + "MI VARCHAR(2),"
                    + "SE VARCHAR(2),"
                    + "NB_COUP VARCHAR2(4),"
                    + "DT_SCORE DATE)";
            // The table is created after the transaction commits, outside it. IF NOT EXISTS makes
            // this do nothing where onCreate already built T_SCORE_MAHJONG.
            db.execSQL(sql);
        }
        // The guard cursor is closed whether or not the block ran.
        curs.close();
    }

    public void DbClose() {
        // Closes the handle opened in the constructor. Every other method uses this same field, so
        // none of them may be called on this instance afterwards.
        db.close();
    }

    public int GetNbTheme() {
        // Fixed at 15, the highest ID_TYPE InsertData seeds. GetCartes adds one to it to get the
        // exclusive upper bound of its random theme draw, giving 1 to 15.
        return 15;
    }

    /**
     * Left empty. The constructor always passes version 1, so SQLiteOpenHelper has no version
     * change that would call it.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
