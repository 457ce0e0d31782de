/*
 * Holds JDBC objects and results as public static fields, so the whole program shares one set: a
 * connection, two statements, two result sets, update counts, metadata, column and row counts, and
 * SQL state, message and error-code values.
 */
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;

import javax.sql.RowSetMetaData;

public class FileStore {




		//Data member variables used	

	    //SQL Elements
		public static Connection $getConnection;
		public static String $loadDriver;
		public static Statement  $createStmt;
		public static Statement  $createStmt2;
		public static ResultSet  $execQuery;
		public static ResultSet  $dbMetaData;
		public static int $execUpdate;
		public static int $execUpdate2;
		public static ResultSetMetaData $meta;
		public static RowSetMetaData $rowsetmd;
		public static int $colCount;
		public static int $rowCount;
		public static String $sqlState;
		public static String $sqlMsg;
		public static int $sqlErrorCode;

}
