package com.norsalor.bridgegate.sql.parser;

/**
 * Token literal values and constants.
 */
public interface SqlScriptConstants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int K_BIGINT = 5;
  /** RegularExpression Id. */
  int K_INT = 6;
  /** RegularExpression Id. */
  int K_SMALLINT = 7;
  /** RegularExpression Id. */
  int K_TINYINT = 8;
  /** RegularExpression Id. */
  int K_BIT = 9;
  /** RegularExpression Id. */
  int K_NUMERIC = 10;
  /** RegularExpression Id. */
  int K_DECIMAL = 11;
  /** RegularExpression Id. */
  int K_SMALLMONEY = 12;
  /** RegularExpression Id. */
  int K_MONEY = 13;
  /** RegularExpression Id. */
  int K_FLOAT = 14;
  /** RegularExpression Id. */
  int K_REAL = 15;
  /** RegularExpression Id. */
  int K_SMALLDATETIME = 16;
  /** RegularExpression Id. */
  int K_DATETIME = 17;
  /** RegularExpression Id. */
  int K_CHAR = 18;
  /** RegularExpression Id. */
  int K_VARCHAR = 19;
  /** RegularExpression Id. */
  int K_TEXT = 20;
  /** RegularExpression Id. */
  int K_NCHAR = 21;
  /** RegularExpression Id. */
  int K_NVARCHAR = 22;
  /** RegularExpression Id. */
  int K_NTEXT = 23;
  /** RegularExpression Id. */
  int K_BINARY = 24;
  /** RegularExpression Id. */
  int K_VARBINARY = 25;
  /** RegularExpression Id. */
  int K_IMAGE = 26;
  /** RegularExpression Id. */
  int K_SQL_VARIANT = 27;
  /** RegularExpression Id. */
  int K_TIMESTAMP = 28;
  /** RegularExpression Id. */
  int K_UNIQUEIDENTIFIER = 29;
  /** RegularExpression Id. */
  int K_VARCHAR2 = 30;
  /** RegularExpression Id. */
  int K_ALL = 31;
  /** RegularExpression Id. */
  int K_AND = 32;
  /** RegularExpression Id. */
  int K_ANY = 33;
  /** RegularExpression Id. */
  int K_AS = 34;
  /** RegularExpression Id. */
  int K_ASC = 35;
  /** RegularExpression Id. */
  int K_BEGIN = 36;
  /** RegularExpression Id. */
  int K_BETWEEN = 37;
  /** RegularExpression Id. */
  int K_BINARY_INTEGER = 38;
  /** RegularExpression Id. */
  int K_BOOLEAN = 39;
  /** RegularExpression Id. */
  int K_BY = 40;
  /** RegularExpression Id. */
  int K_CLOSE = 41;
  /** RegularExpression Id. */
  int K_COMMENT = 42;
  /** RegularExpression Id. */
  int K_COMMIT = 43;
  /** RegularExpression Id. */
  int K_CONNECT = 44;
  /** RegularExpression Id. */
  int K_CONSTANT = 45;
  /** RegularExpression Id. */
  int K_CURRENT = 46;
  /** RegularExpression Id. */
  int K_CURSOR = 47;
  /** RegularExpression Id. */
  int K_DATE = 48;
  /** RegularExpression Id. */
  int K_DECLARE = 49;
  /** RegularExpression Id. */
  int K_DEFAULT = 50;
  /** RegularExpression Id. */
  int K_DELETE = 51;
  /** RegularExpression Id. */
  int K_DESC = 52;
  /** RegularExpression Id. */
  int K_DISTINCT = 53;
  /** RegularExpression Id. */
  int K_DO = 54;
  /** RegularExpression Id. */
  int K_ELSE = 55;
  /** RegularExpression Id. */
  int K_ELSIF = 56;
  /** RegularExpression Id. */
  int K_END = 57;
  /** RegularExpression Id. */
  int K_EXCEPTION = 58;
  /** RegularExpression Id. */
  int K_EXCEPTION_INIT = 59;
  /** RegularExpression Id. */
  int K_EXCLUSIVE = 60;
  /** RegularExpression Id. */
  int K_EXISTS = 61;
  /** RegularExpression Id. */
  int K_EXIT = 62;
  /** RegularExpression Id. */
  int K_FETCH = 63;
  /** RegularExpression Id. */
  int K_FOR = 64;
  /** RegularExpression Id. */
  int K_FROM = 65;
  /** RegularExpression Id. */
  int K_FUNCTION = 66;
  /** RegularExpression Id. */
  int K_GOTO = 67;
  /** RegularExpression Id. */
  int K_GROUP = 68;
  /** RegularExpression Id. */
  int K_HAVING = 69;
  /** RegularExpression Id. */
  int K_IF = 70;
  /** RegularExpression Id. */
  int K_IN = 71;
  /** RegularExpression Id. */
  int K_INDEX = 72;
  /** RegularExpression Id. */
  int K_INSERT = 73;
  /** RegularExpression Id. */
  int K_INTEGER = 74;
  /** RegularExpression Id. */
  int K_INTERSECT = 75;
  /** RegularExpression Id. */
  int K_INTO = 76;
  /** RegularExpression Id. */
  int K_IS = 77;
  /** RegularExpression Id. */
  int K_LEVEL = 78;
  /** RegularExpression Id. */
  int K_LIKE = 79;
  /** RegularExpression Id. */
  int K_LOCK = 80;
  /** RegularExpression Id. */
  int K_LOOP = 81;
  /** RegularExpression Id. */
  int K_MINUS = 82;
  /** RegularExpression Id. */
  int K_MODE = 83;
  /** RegularExpression Id. */
  int K_NATURAL = 84;
  /** RegularExpression Id. */
  int K_NOT = 85;
  /** RegularExpression Id. */
  int K_NOWAIT = 86;
  /** RegularExpression Id. */
  int K_NULL = 87;
  /** RegularExpression Id. */
  int K_NUMBER = 88;
  /** RegularExpression Id. */
  int K_OF = 89;
  /** RegularExpression Id. */
  int K_ONLY = 90;
  /** RegularExpression Id. */
  int K_OPEN = 91;
  /** RegularExpression Id. */
  int K_OR = 92;
  /** RegularExpression Id. */
  int K_ON = 93;
  /** RegularExpression Id. */
  int K_ORDER = 94;
  /** RegularExpression Id. */
  int K_OTHERS = 95;
  /** RegularExpression Id. */
  int K_OUT = 96;
  /** RegularExpression Id. */
  int K_PACKAGE = 97;
  /** RegularExpression Id. */
  int K_POSITIVE = 98;
  /** RegularExpression Id. */
  int K_PRAGMA = 99;
  /** RegularExpression Id. */
  int K_PRIOR = 100;
  /** RegularExpression Id. */
  int K_PROCEDURE = 101;
  /** RegularExpression Id. */
  int K_RAISE = 102;
  /** RegularExpression Id. */
  int K_READ = 103;
  /** RegularExpression Id. */
  int K_RECORD = 104;
  /** RegularExpression Id. */
  int K_REF = 105;
  /** RegularExpression Id. */
  int K_RETURN = 106;
  /** RegularExpression Id. */
  int K_REVERSE = 107;
  /** RegularExpression Id. */
  int K_ROLLBACK = 108;
  /** RegularExpression Id. */
  int K_ROW = 109;
  /** RegularExpression Id. */
  int K_SAVEPOINT = 110;
  /** RegularExpression Id. */
  int K_SELECT = 111;
  /** RegularExpression Id. */
  int K_SET = 112;
  /** RegularExpression Id. */
  int K_SHARE = 113;
  /** RegularExpression Id. */
  int K_SQL = 114;
  /** RegularExpression Id. */
  int K_START = 115;
  /** RegularExpression Id. */
  int K_TABLE = 116;
  /** RegularExpression Id. */
  int K_THEN = 117;
  /** RegularExpression Id. */
  int K_TO = 118;
  /** RegularExpression Id. */
  int K_TRANSACTION = 119;
  /** RegularExpression Id. */
  int K_UNION = 120;
  /** RegularExpression Id. */
  int K_UPDATE = 121;
  /** RegularExpression Id. */
  int K_USE = 122;
  /** RegularExpression Id. */
  int K_VALUES = 123;
  /** RegularExpression Id. */
  int K_WHEN = 124;
  /** RegularExpression Id. */
  int K_WHERE = 125;
  /** RegularExpression Id. */
  int K_WHILE = 126;
  /** RegularExpression Id. */
  int K_WITH = 127;
  /** RegularExpression Id. */
  int K_WORK = 128;
  /** RegularExpression Id. */
  int K_WRITE = 129;
  /** RegularExpression Id. */
  int K_UNIQUE = 130;
  /** RegularExpression Id. */
  int K_INNER = 131;
  /** RegularExpression Id. */
  int K_FULL = 132;
  /** RegularExpression Id. */
  int K_LEFT = 133;
  /** RegularExpression Id. */
  int K_RIGHT = 134;
  /** RegularExpression Id. */
  int K_CROSS = 135;
  /** RegularExpression Id. */
  int K_OUTER = 136;
  /** RegularExpression Id. */
  int K_JOIN = 137;
  /** RegularExpression Id. */
  int K_CASE = 138;
  /** RegularExpression Id. */
  int K_CAST = 139;
  /** RegularExpression Id. */
  int K_TOP = 140;
  /** RegularExpression Id. */
  int K_TIES = 141;
  /** RegularExpression Id. */
  int K_NOLOCK = 142;
  /** RegularExpression Id. */
  int K_READPAST = 143;
  /** RegularExpression Id. */
  int K_LAST_DAY = 144;
  /** RegularExpression Id. */
  int K_INTERVAL = 145;
  /** RegularExpression Id. */
  int K_DAY = 146;
  /** RegularExpression Id. */
  int K_MONTH = 147;
  /** RegularExpression Id. */
  int K_YEAR = 148;
  /** RegularExpression Id. */
  int S_IDENTIFIER = 149;
  /** RegularExpression Id. */
  int LETTER = 150;
  /** RegularExpression Id. */
  int SPECIAL_CHARS = 151;
  /** RegularExpression Id. */
  int S_BIND = 152;
  /** RegularExpression Id. */
  int S_CHAR_LITERAL = 153;
  /** RegularExpression Id. */
  int S_QUOTED_IDENTIFIER = 154;
  /** RegularExpression Id. */
  int S_NUMBER = 155;
  /** RegularExpression Id. */
  int FLOAT = 156;
  /** RegularExpression Id. */
  int INTEGER = 157;
  /** RegularExpression Id. */
  int HEX_DIGIT = 158;
  /** RegularExpression Id. */
  int OCTAL_DIGIT = 159;
  /** RegularExpression Id. */
  int DIGIT = 160;
  /** RegularExpression Id. */
  int LINE_COMMENT = 161;
  /** RegularExpression Id. */
  int MULTI_LINE_COMMENT = 162;
  /** RegularExpression Id. */
  int S_PLUS = 163;
  /** RegularExpression Id. */
  int S_MINUS = 164;
  /** RegularExpression Id. */
  int S_MULTIPLY = 165;
  /** RegularExpression Id. */
  int S_MODULO = 166;
  /** RegularExpression Id. */
  int S_DIVIDE = 167;
  /** RegularExpression Id. */
  int S_CONCAT = 168;
  /** RegularExpression Id. */
  int S_EXPONENT = 169;
  /** RegularExpression Id. */
  int S_DOT = 170;
  /** RegularExpression Id. */
  int K_LPARAM = 171;
  /** RegularExpression Id. */
  int K_RPARAM = 172;
  /** RegularExpression Id. */
  int S_COMMA = 173;
  /** RegularExpression Id. */
  int K_SEMICOLON = 174;
  /** RegularExpression Id. */
  int S_RELOP = 175;

  /** Lexical state. */
  int DEFAULT = 0;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\r\"",
    "\"\\n\"",
    "\"BIGINT\"",
    "\"INT\"",
    "\"SMALLINT\"",
    "\"TINYINT\"",
    "\"BIT\"",
    "\"NUMERIC\"",
    "\"DECIMAL\"",
    "\"SMALLMONEY\"",
    "\"MONEY\"",
    "\"FLOAT\"",
    "\"REAL\"",
    "\"SMALLDATETIME\"",
    "\"DATETIME\"",
    "\"CHAR\"",
    "\"VARCHAR\"",
    "\"TEXT\"",
    "\"NCHAR\"",
    "\"NVARCHAR\"",
    "\"NTEXT\"",
    "\"BINARY\"",
    "\"VARBINARY\"",
    "\"IMAGE\"",
    "\"SQL_VARIANT\"",
    "\"TIMESTAMP\"",
    "\"UNIQUEIDENTIFIER\"",
    "\"VARCHAR2\"",
    "\"ALL\"",
    "\"AND\"",
    "\"ANY\"",
    "\"AS\"",
    "\"ASC\"",
    "\"BEGIN\"",
    "\"BETWEEN\"",
    "\"BINARY_INTEGER\"",
    "\"BOOLEAN\"",
    "\"BY\"",
    "\"CLOSE\"",
    "\"COMMENT\"",
    "\"COMMIT\"",
    "\"CONNECT\"",
    "\"CONSTANT\"",
    "\"CURRENT\"",
    "\"CURSOR\"",
    "\"DATE\"",
    "\"DECLARE\"",
    "\"DEFAULT\"",
    "\"DELETE\"",
    "\"DESC\"",
    "\"DISTINCT\"",
    "\"DO\"",
    "\"ELSE\"",
    "\"ELSIF\"",
    "\"END\"",
    "\"EXCEPTION\"",
    "\"EXCEPTION_INIT\"",
    "\"EXCLUSIVE\"",
    "\"EXISTS\"",
    "\"EXIT\"",
    "\"FETCH\"",
    "\"FOR\"",
    "\"FROM\"",
    "\"FUNCTION\"",
    "\"GOTO\"",
    "\"GROUP\"",
    "\"HAVING\"",
    "\"IF\"",
    "\"IN\"",
    "\"INDEX\"",
    "\"INSERT\"",
    "\"INTEGER\"",
    "\"INTERSECT\"",
    "\"INTO\"",
    "\"IS\"",
    "\"LEVEL\"",
    "\"LIKE\"",
    "\"LOCK\"",
    "\"LOOP\"",
    "\"MINUS\"",
    "\"MODE\"",
    "\"NATURAL\"",
    "\"NOT\"",
    "\"NOWAIT\"",
    "\"NULL\"",
    "\"NUMBER\"",
    "\"OF\"",
    "\"ONLY\"",
    "\"OPEN\"",
    "\"OR\"",
    "\"ON\"",
    "\"ORDER\"",
    "\"OTHERS\"",
    "\"OUT\"",
    "\"PACKAGE\"",
    "\"POSITIVE\"",
    "\"PRAGMA\"",
    "\"PRIOR\"",
    "\"PROCEDURE\"",
    "\"RAISE\"",
    "\"READ\"",
    "\"RECORD\"",
    "\"REF\"",
    "\"RETURN\"",
    "\"REVERSE\"",
    "\"ROLLBACK\"",
    "\"ROW\"",
    "\"SAVEPOINT\"",
    "\"SELECT\"",
    "\"SET\"",
    "\"SHARE\"",
    "\"SQL\"",
    "\"START\"",
    "\"TABLE\"",
    "\"THEN\"",
    "\"TO\"",
    "\"TRANSACTION\"",
    "\"UNION\"",
    "\"UPDATE\"",
    "\"USE\"",
    "\"VALUES\"",
    "\"WHEN\"",
    "\"WHERE\"",
    "\"WHILE\"",
    "\"WITH\"",
    "\"WORK\"",
    "\"WRITE\"",
    "\"UNIQUE\"",
    "\"INNER\"",
    "\"FULL\"",
    "\"LEFT\"",
    "\"RIGHT\"",
    "\"CROSS\"",
    "\"OUTER\"",
    "\"JOIN\"",
    "\"CASE\"",
    "\"CAST\"",
    "\"TOP\"",
    "\"TIES\"",
    "\"NOLOCK\"",
    "\"READPAST\"",
    "\"LAST_DAY\"",
    "\"INTERVAL\"",
    "\"DAY\"",
    "\"MONTH\"",
    "\"YEAR\"",
    "<S_IDENTIFIER>",
    "<LETTER>",
    "<SPECIAL_CHARS>",
    "<S_BIND>",
    "<S_CHAR_LITERAL>",
    "<S_QUOTED_IDENTIFIER>",
    "<S_NUMBER>",
    "<FLOAT>",
    "<INTEGER>",
    "<HEX_DIGIT>",
    "<OCTAL_DIGIT>",
    "<DIGIT>",
    "<LINE_COMMENT>",
    "<MULTI_LINE_COMMENT>",
    "\"+\"",
    "\"-\"",
    "\"*\"",
    "\"%\"",
    "\"/\"",
    "\"||\"",
    "\"**\"",
    "\".\"",
    "\"(\"",
    "\")\"",
    "\",\"",
    "\";\"",
    "<S_RELOP>",
    "\"<METADATA_ID>\"",
    "\"As\"",
  };

}
