/*
 * Holds string constants grouped in nested classes, reached by qualified names such as
 * Constants.Methods.TRIM without creating any instance.
 */
package com.dalbetix.utils;

public class Constants
{
	/**
	 * These are inner rather than static nested classes, but their static final String fields are
	 * compile-time constants, so no enclosing Constants object is needed to read them.
	 */
	public class AutoNums
	{
		public static final String AUTONUM_VAR="AUTONUM_VAR";		
		public static final String VALID_AUTONUMS="VALID_AUTONUMS";	
		public static final String AUTONUM_PATH="AUTONUM_PATH";
		public static final String AUTONUM_DATABASE_ENABLED="AUTONUM_DATABASE_ENABLED";
		public static final String DATABASE_CLASS="DATABASE_CLASS";
		public static final String DATABASE_CONNECTION_STRING="DATABASE_CONNECTION_STRING";
		public static final String DATABASE_AUTONUM_COLUMN_NAME="DATABASE_AUTONUM_COLUMN_NAME";
		public static final String DATABASE_AUTONUM_TABLE_NAME="DATABASE_AUTONUM_TABLE_NAME";
		
	}
	
	/**
	 * As in AutoNums, each value is spelled exactly like its field name.
	 */
	public class Config
	{
		public static final String CURRENT_DATE_VAR="CURRENT_DATE_VAR";
		public static final String VAR_VALUE_SEPARATOR="VAR_VALUE_SEPARATOR";
		public static final String VAR_SPECIFICATOR="VAR_SPECIFICATOR";
		public static final String PARAM_NAME_VALUE_SEPARATOR="PARAM_NAME_VALUE_SEPARATOR";
		public static final String PARAMS_VAR="PARAMS_VAR";
		public static final String MODIFICATOR_PREFIX="MODIFICATOR_PREFIX";
	}
	/**
	 * Each value repeats its field name, so the string "TRIM" equals Methods.TRIM.
	 */
	public class Methods
	{
		public static final String TRIM="TRIM";
		public static final String PAD="PAD";
		public static final String UPPERCASE="UPPERCASE";
		public static final String LOWERCASE="LOWERCASE";
		public static final String CAPITALIZE="CAPITALIZE";
		public static final String REMOVE="REMOVE";
		public static final String CHOMP="CHOMP";
		public static final String INSERT="INSERT";
		public static final String DIFFERECE="DIFFERECE";
		public static final String LEFT="LEFT";
		public static final String RIGHT="RIGHT";
		public static final String SWAP="SWAP";
		public static final String FORMATDATE="FORMATDATE";
		public static final String REPLACE="REPLACE";
	}
	/**
	 * Unlike the other groups, these values are single letters rather than copies of the field
	 * names.
	 */
	public class VARS
	{
	  public static final String RIGHT="R";
	  public static final String LEFT="L";

	}  
}
