/*
 * Builds two parallel arrays, one of localized theme labels and one of theme ids as strings, for
 * one of five language codes. Init_Theme must run first: it takes the theme count from the
 * database helper, keeps the language code, and calls the matching per-language builder. Each
 * builder allocates both arrays at that count and fills index i of each from a fixed table. The
 * getters then hand out those same arrays. Index i in the label array always goes with index i in
 * the id array.
 */
package miledor.memory16;

public class Theme {
	/**
	 * Language code passed to the last Init_Theme call. After it is stored it is only used to
	 * choose a builder.
	 */
	String Blangue;
	/**
	 * Localized labels in display order. It stays null until Init_Theme runs with a known language
	 * code.
	 */
	String[] TabTheme;
	/**
	 * Theme ids as strings, at the same positions as the labels in TabTheme. The same id sits at
	 * different indexes in different languages, so code must link a label to its id by index
	 * within one language only.
	 */
	String[] TabThemeId;
	/**
	 * Count from the database helper. It sets the length of both arrays and how many table rows a
	 * builder fills.
	 */
	int NbTheme;
		
	/**
	 * p_langue must be non-null, or the first equals call throws a NullPointerException. If the
	 * code is not DE, EN, FR, ES or IT, no builder runs. The count and language are still updated,
	 * but the arrays keep whatever they held before (null on a new object).
	 */
	public void Init_Theme(DatabaseHelper m_dbhelper, String p_langue){
		// The count is read before dispatch because every builder uses it to size its arrays.
		NbTheme=m_dbhelper.GetNbTheme();
		Blangue= p_langue;
		
		// The first test reads the parameter and the rest read the field. Both hold the same value
		// at this point, so the result is the same.
		if (p_langue.equals("DE")){  
			Init_ThemeDe() ;
		}else if (Blangue.equals("EN")){  
			Init_ThemeUs () ;
		}else if (Blangue.equals("FR")){  
			Init_ThemeFr () ;
		}else if (Blangue.equals("ES")){  
			Init_ThemeEs ();
		}
		else if (Blangue.equals("IT")){  
			Init_ThemeIt () ;
		}
		
	}
	
	/**
	 * Returns the field itself, not a copy. A later Init_Theme call swaps in new arrays, and a
	 * caller holding an older array will not see that change.
	 */
	public String[] get_TabTheme(){
		return TabTheme ;
	}
	public String[] get_TabThemeId(){
		return TabThemeId ;
	}
	
	/**
	 * Returns the database count, which can differ from the number of rows a builder has labels
	 * for.
	 */
	public  int get_NbTheme(){
		return NbTheme ;
	}
	
	/**
	 * The table has rows for indexes 0 to 14. Rows 0 and 1 are ids 6 and 7, and the remaining
	 * labels run in alphabetical order. For example, index 3 gives id "2" with "Cartoons", and
	 * index 4 gives id "9" with "Chiffres".
	 */
	private void Init_ThemeFr() {
		   int i;		
		   // New arrays are allocated on each call, so a re-init never keeps entries from an
		   // earlier language.
		   TabTheme=new String[NbTheme] ;
		   TabThemeId=new String[NbTheme];
			   
		   // If the count is zero, the loop does not run and both arrays are empty. If the count
		   // is above 15, the indexes from 15 on match no case and are left null. If it is below
		   // 15, the later table rows are skipped.
		   for(i=0;i<NbTheme;i++){ 
			   // The switch maps a position to a fixed (id, label) pair, which sets the order the
			   // themes are shown in.
			   switch(i) { 
	           	case 0:
	            	TabThemeId[i] = "6";
	            	TabTheme[i] = "Aléatoire";	
	            	break; 
	           	case 1:
	            	TabThemeId[i] = "7";
	            	TabTheme[i] = "Mélangé";	
	            	break; 
	           	case 2:
	            	TabThemeId[i] = "8";
	            	TabTheme[i] = "Cartes";	
	            	break; 
	           	case 3:
	            	TabThemeId[i] = "2";
	            	TabTheme[i] = "Cartoons";	
	            	break; 
	           	case 4:
	            	TabThemeId[i] = "9";
	            	TabTheme[i] = "Chiffres";	
	            	break; 
	           	case 5:
	            	TabThemeId[i] = "15";
	            	TabTheme[i] = "Dominos";	
	            	break; 
	           	case 6:
	            	TabThemeId[i] = "13";
	            	TabTheme[i] = "Drapeaux";	
	            	break; 
	           	case 7:
	            	TabThemeId[i] = "1";
	            	TabTheme[i] = "Été";	
	            	break; 
	           	case 8:
	            	TabThemeId[i] = "4";
	            	TabTheme[i] = "Géométrie";	
	            	break; 
	           	case 9:
	            	TabThemeId[i] = "3";
	            	TabTheme[i] = "Noël";	
	            	break; 
	           	case 10:
	            	TabThemeId[i] = "11";
	            	TabTheme[i] = "Panneaux Fr";	
	            	break; 
	           	case 11:
	            	TabThemeId[i] = "14";
	            	TabTheme[i] = "Panneaux Us";	
	            	break; 
	           	case 12:
	            	TabThemeId[i] = "5";
	            	TabTheme[i] = "Sports";	
	            	break; 
	           	case 13:
	            	TabThemeId[i] = "12";
	            	TabTheme[i] = "Transports 1";	
	            	break; 
	           	case 14:
	            	TabThemeId[i] = "10";
	            	TabTheme[i] = "Transports 2";	
	            	break; 
			   }	
		   
		   }	
		   
	}
	
	/**
	 * Has the same 0 to 14 layout as the French table, with ids 6 and 7 first and the rest sorted
	 * by German label. The positions differ, though: id "2" is at index 2 here but at index 3 in
	 * the French table.
	 */
	private void Init_ThemeDe() {
		   int i;
		   TabTheme=new String[NbTheme] ;
		   TabThemeId=new String[NbTheme];
		   
		   for(i=0;i<NbTheme;i++){ 
			   switch(i) { 
	           	case 0:
	            	TabThemeId[i] = "6";
	            	TabTheme[i] = "Wahllos";	
	            	break; 
	           	case 1:
	            	TabThemeId[i] = "7";
	            	TabTheme[i] = "Gemischt ";	
	            	break; 
	           	case 2:
	            	TabThemeId[i] = "2";
	            	TabTheme[i] = "Cartoon";	
	            	break; 
	           	case 3:
	            	TabThemeId[i] = "15";
	            	TabTheme[i] = "Dominostein";	
	            	break; 
	           	case 4:
	            	TabThemeId[i] = "13";
	            	TabTheme[i] = "Flagges";	
	            	break; 
	           	case 5:
	            	TabThemeId[i] = "4";
	            	TabTheme[i] = "Geometrie";	
	            	break; 
	           	case 6:
	            	TabThemeId[i] = "8";
	            	TabTheme[i] = "Karten";	
	            	break; 
	           	case 7:
	            	TabThemeId[i] = "3";
	            	TabTheme[i] = "Kerstmis";	
	            	break; 
	           	case 8:
	            	TabThemeId[i] = "9";
	            	TabTheme[i] = "Nullen";	
	            	break; 
	           	case 9:
	            	TabThemeId[i] = "1";
	            	TabTheme[i] = "Sommer";	
	            	break; 
	           	case 10:
	            	TabThemeId[i] = "5";
	            	TabTheme[i] = "Sport";	
	            	break; 
	           	case 11:
	            	TabThemeId[i] = "12";
	            	TabTheme[i] = "Transport 1";	
	            	break; 
	           	case 12:
	            	TabThemeId[i] = "10";
	            	TabTheme[i] = "Transport 2";	
	            	break; 
	           	case 13:
	            	TabThemeId[i] = "11";
	            	TabTheme[i] = "Verkeersbord Fr";	
	            	break; 
	           	case 14:
	            	TabThemeId[i] = "14";
	            	TabTheme[i] = "Verkeersbord Us";	
	            	break; 
			   }				
		   }			
	}
	
	
	/**
	 * The English table keeps ids 6 and 7 at indexes 0 and 1 and sorts the rest by English label.
	 * For example, id "3" lands at index 4 here, while the French table places it at index 9.
	 */
	private void Init_ThemeUs() {
		   int i;
		   TabTheme=new String[NbTheme] ;
		   TabThemeId=new String[NbTheme];
		   
		   for(i=0;i<NbTheme;i++){ 
			   switch(i) { 
	           	case 0:
	            	TabThemeId[i] = "6";
	            	TabTheme[i] = "Random";	
	            	break; 
	           	case 1:
	            	TabThemeId[i] = "7";
	            	TabTheme[i] = "Mixed";	
	            	break; 
	           	case 2:
	            	TabThemeId[i] = "8";
	            	TabTheme[i] = "Cards";	
	            	break; 
	           	case 3:
	            	TabThemeId[i] = "2";
	            	TabTheme[i] = "Cartoon";	
	            	break; 
	           	case 4:
	            	TabThemeId[i] = "3";
	            	TabTheme[i] = "Christmas";	
	            	break; 
	           	case 5:
	            	TabThemeId[i] = "15";
	            	TabTheme[i] = "Dominoes";	
	            	break; 
	           	case 6:
	            	TabThemeId[i] = "9";
	            	TabTheme[i] = "Figures";	
	            	break; 
	           	case 7:
	            	TabThemeId[i] = "13";
	            	TabTheme[i] = "Flags";	
	            	break; 
	           	case 8:
	            	TabThemeId[i] = "4";
	            	TabTheme[i] = "Geometric";	
	            	break; 
	           	case 9:
	            	TabThemeId[i] = "11";
	            	TabTheme[i] = "Sign Fr";	
	            	break; 
	           	case 10:
	            	TabThemeId[i] = "14";
	            	TabTheme[i] = "Sign Us";	
	            	break; 
	           	case 11:
	            	TabThemeId[i] = "5";
	            	TabTheme[i] = "Sport";	
	            	break; 
	           	case 12:
	            	TabThemeId[i] = "1";
	            	TabTheme[i] = "Summer";	
	            	break; 
	           	case 13:
	            	TabThemeId[i] = "12";
	            	TabTheme[i] = "Transportation 1";	
	            	break; 
	           	case 14:
	            	TabThemeId[i] = "10";
	            	TabTheme[i] = "Transportation 2";	
	            	break; 	           	
			   }				
		   }			
	}
	
	
	/**
	 * The Spanish ordering puts id "13" at index 2 because its label sorts first. A saved index
	 * therefore points to a different theme after a language switch, unlike a saved id.
	 */
	private void Init_ThemeEs() {
		   int i;
		   TabTheme=new String[NbTheme] ;
		   TabThemeId=new String[NbTheme];
		   
		   for(i=0;i<NbTheme;i++){ 
			   switch(i) { 
			   	case 0:
	            	TabThemeId[i] = "6";
	            	TabTheme[i] = "Aleatorio "; 
	            	break; 
			   	case 1:
	            	TabThemeId[i] = "7";
	            	TabTheme[i] = "Mixto";	
	            	break; 
	           	case 2:
	            	TabThemeId[i] = "13";
	            	TabTheme[i] = "Banderas";	
	            	break; 
	           	case 3:
	            	TabThemeId[i] = "8";
	            	TabTheme[i] = "Carta";	
	            	break; 
	           	case 4:
	            	TabThemeId[i] = "9";
	            	TabTheme[i] = "Cifra";	
	            	break; 
	           	case 5:
	            	TabThemeId[i] = "5";
	            	TabTheme[i] = "Deporte";	
	            	break; 
	           	case 6:
	            	TabThemeId[i] = "2";
	            	TabTheme[i] = "Dibujos Animados";	
	            	break; 
	           	case 7:
	            	TabThemeId[i] = "15";
	            	TabTheme[i] = "Dominó";	
	            	break; 
	           	case 8:
	            	TabThemeId[i] = "4";
	            	TabTheme[i] = "Geometria";	
	            	break; 
	           	case 9:
	            	TabThemeId[i] = "3";
	            	TabTheme[i] = "Navidad";	
	            	break; 
	           	case 10:
	            	TabThemeId[i] = "11";
	            	TabTheme[i] = "Señal Fr";	
	            	break; 
	           	case 11:
	            	TabThemeId[i] = "14";
	            	TabTheme[i] = "Señal Us";	
	            	break; 
	           	case 12:
	            	TabThemeId[i] = "12";
	            	TabTheme[i] = "Transporte 1";	
	            	break; 
	           	case 13:
	            	TabThemeId[i] = "10";
	            	TabTheme[i] = "Transporte 2";	
	            	break; 
	           	case 14:
	            	TabThemeId[i] = "1";
	            	TabTheme[i] = "Verano";	
	            	break; 
			   }					
		   }		
	}
	
	/**
	 * The Italian table follows the same scheme of 15 rows with ids 6 and 7 first. Ids 1 to 15
	 * each appear once, as they do in the other four builders.
	 */
	private void Init_ThemeIt() {
		   int i;
		   TabTheme=new String[NbTheme] ;
		   TabThemeId=new String[NbTheme];
		   
		   for(i=0;i<NbTheme;i++){ 
			   switch(i) { 
			   	case 0:
	            	TabThemeId[i] = "6";
	            	TabTheme[i] = "Casuale"; 
	            	break; 
			   	case 1:
	            	TabThemeId[i] = "7";
	            	TabTheme[i] = "Misto";	
	            	break; 
	           	case 2:
	            	TabThemeId[i] = "13";
	            	TabTheme[i] = "Bandiears";	
	            	break; 
	           	case 3:
	            	TabThemeId[i] = "8";
	            	TabTheme[i] = "Carta";	
	            	break; 
	           	case 4:
	            	TabThemeId[i] = "2";
	            	TabTheme[i] = "Cartone Animato";	
	            	break; 
	           	case 5:
	            	TabThemeId[i] = "9";
	            	TabTheme[i] = "Cifra";	
	            	break; 
	           	case 6:
	            	TabThemeId[i] = "15";
	            	TabTheme[i] = "Domino";	
	            	break; 
	           	case 7:
	            	TabThemeId[i] = "1";
	            	TabTheme[i] = "Estate";	
	            	break; 
	           	case 8:
	            	TabThemeId[i] = "4";
	            	TabTheme[i] = "Geometria";	
	            	break; 
	           	case 9:
	            	TabThemeId[i] = "3";
	            	TabTheme[i] = "Natale";	
	            	break; 
	           	case 10:
	            	TabThemeId[i] = "11";
	            	TabTheme[i] = "Segnale Fr";	
	            	break;
	           	case 11:
	            	TabThemeId[i] = "14";
	            	TabTheme[i] = "Segnale Us";	
	            	break;
	           	case 12:
	            	TabThemeId[i] = "5";
	            	TabTheme[i] = "Sport";	
	            	break;
	           	case 13:
	            	TabThemeId[i] = "12";
	            	TabTheme[i] = "Trasporto 1";	
	            	break; 
	           	case 14:
	            	TabThemeId[i] = "10";
	            	TabTheme[i] = "Trasporto 2";	
	            	break; 
			   }					
		   }		
	}

}
