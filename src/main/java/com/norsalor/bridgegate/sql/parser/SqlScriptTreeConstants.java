/*
 * Numbers each kind of SqlScript parse-tree node from 0 to 116 and names it, with jjtNodeName
 * holding, at each position, the name for the id of that value, so an id turns into its name by
 * plain array indexing. Every field is implicitly public, static and final because it sits in an
 * interface, and any class that implements it can use the fields unqualified. The numbering is
 * also the order in which SqlScriptDefaultVisitor declares its visit overloads.
 */
package com.norsalor.bridgegate.sql.parser;

/**  Defines the node type identifiers and node names of the SqlScript parse tree. */
public interface SqlScriptTreeConstants{
       /**
        * Ids start at 0 and rise by one with no gaps, which is what lets each one serve as an
        * index into jjtNodeName: JJTS_NUMBER is 0, and jjtNodeName[0] is "S_Number".
        */
       public int                        JJTS_NUMBER                        = 0;
       /**
        * As static final ints with constant initializers, these are compile-time constants that
        * Java copies into each class that reads them, so renumbering one needs every user to be
        * recompiled; it is also what lets them serve as case labels in a switch on a node id.
        */
       public int                        JJTS_LPARAM                        = 1;
       public int                        JJTS_RPARAM                        = 2;
       public int                        JJTS_EXPONENT                      = 3;
       public int                        JJTS_PLUS                          = 4;
       public int                        JJTS_MINUS                         = 5;
       public int                        JJTS_MULTIPLY                      = 6;
       public int                        JJTS_MODULO                        = 7;
       public int                        JJTS_DIVIDE                        = 8;
       public int                        JJTS_CONCAT                        = 9;
       public int                        JJTS_COMMA                         = 10;
       /**
        * JJTS_NOT through JJTS_ANY take ids 11 to 20; for example, JJTS_AND is 13, so
        * jjtNodeName[13] is "S_And".
        */
       public int                        JJTS_NOT                           = 11;
       public int                        JJTS_BETWEEN                       = 12;
       public int                        JJTS_AND                           = 13;
       public int                        JJTS_INTERVAL                      = 14;
       public int                        JJTS_OR                            = 15;
       public int                        JJTS_LIKE                          = 16;
       public int                        JJTS_IN                            = 17;
       public int                        JJTS_DISTINCT                      = 18;
       public int                        JJTS_ALL                           = 19;
       public int                        JJTS_ANY                           = 20;
       /**
        * JJTS_SELECT (21) and JJTSELECTSTATEMENT (51) are separate ids with separate names,
        * "S_Select" and "SelectStatement", so a test on one never matches the other.
        */
       public int                        JJTS_SELECT                        = 21;
       public int                        JJTS_IS                            = 22;
       public int                        JJTS_NULL                          = 23;
       public int                        JJTS_EXISTS                        = 24;
       public int                        JJTS_PRIOR                         = 25;
       public int                        JJTS_AS                            = 26;
       public int                        JJTS_ASC                           = 27;
       public int                        JJTS_DESC                          = 28;
       public int                        JJTS_HAVING                        = 29;
       public int                        JJTS_UNIQUE                        = 30;
       /**
        * JJTS_TOP through JJTS_READPAST take ids 31 to 36, and their array names keep the same
        * mixed case as the class names that SqlScriptDefaultVisitor visits, such as "S_NoLock".
        */
       public int                        JJTS_TOP                           = 31;
       public int                        JJTS_PERCENT                       = 32;
       public int                        JJTS_WITH                          = 33;
       public int                        JJTS_TIES                          = 34;
       public int                        JJTS_NOLOCK                        = 35;
       public int                        JJTS_READPAST                      = 36;
       /**
        * JJTS_IDENTIFIER, JJTS_QUOTED_IDENTIFIER and JJTS_CHAR_LITERAL, ids 37 to 39, end the
        * first unbroken run of S_ ids.
        */
       public int                        JJTS_IDENTIFIER                    = 37;
       public int                        JJTS_QUOTED_IDENTIFIER             = 38;
       public int                        JJTS_CHAR_LITERAL                  = 39;
       /**
        * JJTROOTNODE is 40, the first id whose name lacks the S_ prefix; from here on constants
        * drop the underscore after JJT, except JJTS_DOT, the join ids from 75 to 82 and the year,
        * month and day ids from 103 to 105.
        */
       public int                        JJTROOTNODE                        = 40;
       public int                        JJTSQLSCRIPTSTATEMENTSNODE         = 41;
       public int                        JJTNULLSTATEMENT                   = 42;
       public int                        JJTQUERYSTATEMENT                  = 43;
       public int                        JJTISNULLCLAUSE                    = 44;
       public int                        JJTTABLECOLUMN                     = 45;
       public int                        JJTOBJECTNAME                      = 46;
       public int                        JJTALIASNAME                       = 47;
       public int                        JJTDOTOBJECTNAME                   = 48;
       public int                        JJTRELOP                           = 49;
       public int                        JJTTABLEREFERENCE                  = 50;
       /**
        * Worked example: JJTSELECTSTATEMENT is 51, and counting from "S_Number" at 0 and
        * "RootNode" at 40, the entry at index 51 is "SelectStatement".
        */
       public int                        JJTSELECTSTATEMENT                 = 51;
       public int                        JJTSELECTWITHOUTORDER              = 52;
       public int                        JJTSELECTMODIFIERS                 = 53;
       public int                        JJTSELECTLIST                      = 54;
       public int                        JJTSELECTITEM                      = 55;
       public int                        JJTSELECTALLITEMS                  = 56;
       /**
        * JJTS_DOT is 57, so "S_Dot" is found at index 57 of jjtNodeName, among the structural
        * names rather than beside the other S_ names.
        */
       public int                        JJTS_DOT                           = 57;
       public int                        JJTCASTEXPRESSIONS                 = 58;
       public int                        JJTCASTEXPRESSION                  = 59;
       public int                        JJTCASEEXPRESSIONS                 = 60;
       public int                        JJTCASEEXPRESSION                  = 61;
       public int                        JJTWHENEXPRESSION                  = 62;
       public int                        JJTTHENEXPRESSION                  = 63;
       public int                        JJTELSEEXPRESSION                  = 64;
       public int                        JJTENDEXPRESSION                   = 65;
       public int                        JJTASOBJECTNAME                    = 66;
       public int                        JJTINTOCLAUSE                      = 67;
       public int                        JJTINTOITEM                        = 68;
       public int                        JJTFROMCLAUSE                      = 69;
       public int                        JJTFROMITEM                        = 70;
       public int                        JJTWITHLOCKEXPRESSION              = 71;
       public int                        JJTFROMITEMEXPRESSION              = 72;
       public int                        JJTJOINEREXPRESSION                = 73;
       public int                        JJTJOINTYPE                        = 74;
       /**
        * JJTS_OUTERJOIN through JJTS_ON, ids 75 to 82, are S_ names placed between JJTJOINTYPE
        * (74) and JJTJOINWHERECLAUSE (83).
        */
       public int                        JJTS_OUTERJOIN                     = 75;
       public int                        JJTS_INNERJOIN                     = 76;
       public int                        JJTS_LEFTJOIN                      = 77;
       public int                        JJTS_RIGHTJOIN                     = 78;
       public int                        JJTS_FULLJOIN                      = 79;
       public int                        JJTS_OUTER                         = 80;
       public int                        JJTS_JOIN                          = 81;
       public int                        JJTS_ON                            = 82;
       public int                        JJTJOINWHERECLAUSE                 = 83;
       public int                        JJTWHERECLAUSE                     = 84;
       public int                        JJTCONNECTCLAUSE                   = 85;
       public int                        JJTGROUPBYCLAUSE                   = 86;
       public int                        JJTSETCLAUSE                       = 87;
       public int                        JJTORDERBYCLAUSE                   = 88;
       public int                        JJTFORUPDATECLAUSE                 = 89;
       /**
        * JJTSQLEXPRESSION is 90, and the next id with a class of its own is JJTSQLOREXPRESSION at
        * 92.
        */
       public int                        JJTSQLEXPRESSION                   = 90;
       /**
        * JJTVOID is 91, and its name is the literal "void", which is a Java keyword and so cannot
        * name a class; it is the one name in the array with no visit overload in
        * SqlScriptDefaultVisitor, while every other name matches one.
        */
       public int                        JJTVOID                            = 91;
       public int                        JJTSQLOREXPRESSION                 = 92;
       public int                        JJTSQLANDEXPRESSION                = 93;
       public int                        JJTEXISTSCLAUSE                    = 94;
       public int                        JJTSQLRELATIONALEXPRESSION         = 95;
       public int                        JJTSQLPRIOREXPRESSION              = 96;
       public int                        JJTSQLEXPRESSIONLIST               = 97;
       public int                        JJTSQLRELOPEXPRESSION              = 98;
       /**
        * JJTSQLRELATIONALOPERATOREXPRESSION (99) and JJTSQLRELOPEXPRESSION (98) are distinct ids,
        * as are their names "SQLRelationalOperatorExpression" and "SQLRelopExpression".
        */
       public int                        JJTSQLRELATIONALOPERATOREXPRESSION = 99;
       public int                        JJTSQLINCLAUSE                     = 100;
       public int                        JJTSQLBETWEENCLAUSE                = 101;
       public int                        JJTSQLINTERVALCLAUSE               = 102;
       /**
        * JJTS_YEAR, JJTS_MONTH and JJTS_DAY take ids 103 to 105, so jjtNodeName[104] is "S_MONTH",
        * written in upper case exactly as the constant suffix is.
        */
       public int                        JJTS_YEAR                          = 103;
       public int                        JJTS_MONTH                         = 104;
       public int                        JJTS_DAY                           = 105;
       public int                        JJTSQLLIKECLAUSE                   = 106;
       /**
        * JJTSQLSIMPLEEXPRESSION through JJTSQLPRIMARYEXPRESSION run from 107 to 112 in one
        * unbroken sequence, and JJTSQLEXPOTENTEXPRESSION is 110.
        */
       public int                        JJTSQLSIMPLEEXPRESSION             = 107;
       public int                        JJTSQLADDITIVEEXPRESSION           = 108;
       public int                        JJTSQLMULTIPLICATIVEEXPRESSION     = 109;
       public int                        JJTSQLEXPOTENTEXPRESSION           = 110;
       public int                        JJTSQLUNARYEXPRESSION              = 111;
       public int                        JJTSQLPRIMARYEXPRESSION            = 112;
       public int                        JJTFUNCTIONCALL                    = 113;
       public int                        JJTSQLARGUMENTS                    = 114;
       public int                        JJTOUTERJOINEXPRESSION             = 115;
       /**
        * JJTSUBQUERY is the largest id, 116, so jjtNodeName needs 117 entries; a new node type
        * keeps the mapping intact only if its constant is 117 and its name is appended as the
        * array's next element.
        */
       public int                        JJTSUBQUERY                        = 116;


       /**
        * One name per id, in id order: jjtNodeName[JJTSQLANDEXPRESSION] reads index 93 and yields
        * "SQLAndExpression". The field is final, but its elements can still be reassigned, and
        * because every class using this interface shares the one array, such a change would be
        * seen by all of them. The comma after the last element is allowed in Java array
        * initializers and adds no entry.
        */
       public String[] jjtNodeName = {
              "S_Number",
              "S_LParam",
              "S_RParam",
              "S_Exponent",
              "S_Plus",
              "S_Minus",
              "S_Multiply",
              "S_Modulo",
              "S_Divide",
              "S_Concat",
              "S_Comma",
              "S_Not",
              "S_Between",
              "S_And",
              "S_Interval",
              "S_Or",
              "S_Like",
              "S_In",
              "S_Distinct",
              "S_All",
              "S_Any",
              "S_Select",
              "S_Is",
              "S_Null",
              "S_Exists",
              "S_Prior",
              "S_As",
              "S_Asc",
              "S_Desc",
              "S_Having",
              "S_Unique",
              "S_Top",
              "S_Percent",
              "S_With",
              "S_Ties",
              "S_NoLock",
              "S_Readpast",
              "S_Identifier",
              "S_Quoted_Identifier",
              "S_Char_Literal",
              "RootNode",
              "SQLScriptStatementsNode",
              "NullStatement",
              "QueryStatement",
              "IsNullClause",
              "TableColumn",
              "ObjectName",
              "AliasName",
              "DotObjectName",
              "Relop",
              "TableReference",
              "SelectStatement",
              "SelectWithoutOrder",
              "SelectModifiers",
              "SelectList",
              "SelectItem",
              "SelectAllItems",
              "S_Dot",
              "CastExpressions",
              "CastExpression",
              "CaseExpressions",
              "CaseExpression",
              "WhenExpression",
              "ThenExpression",
              "ElseExpression",
              "EndExpression",
              "AsObjectName",
              "IntoClause",
              "IntoItem",
              "FromClause",
              "FromItem",
              "WithLockExpression",
              "FromItemExpression",
              "JoinerExpression",
              "JoinType",
              "S_OuterJoin",
              "S_InnerJoin",
              "S_LeftJoin",
              "S_RightJoin",
              "S_FullJoin",
              "S_Outer",
              "S_Join",
              "S_On",
              "JoinWhereClause",
              "WhereClause",
              "ConnectClause",
              "GroupByClause",
              "SetClause",
              "OrderByClause",
              "ForUpdateClause",
              "SQLExpression",
              "void",
              "SQLOrExpression",
              "SQLAndExpression",
              "ExistsClause",
              "SQLRelationalExpression",
              "SQLPriorExpression",
              "SQLExpressionList",
              "SQLRelopExpression",
              "SQLRelationalOperatorExpression",
              "SQLInClause",
              "SQLBetweenClause",
              "SQLIntervalClause",
              "S_YEAR",
              "S_MONTH",
              "S_DAY",
              "SQLLikeClause",
              "SQLSimpleExpression",
              "SQLAdditiveExpression",
              "SQLMultiplicativeExpression",
              "SQLExpotentExpression",
              "SQLUnaryExpression",
              "SQLPrimaryExpression",
              "FunctionCall",
              "SQLArguments",
              "OuterJoinExpression",
              "SubQuery",
       };

}
