/*
 * Walks a SqlScript parse tree without acting on any node. Every visit overload hands its node to
 * defaultVisit, which passes this same visitor and the unchanged data object to childrenAccept and
 * then returns that data object. A subclass overrides only the overloads for the node types it
 * cares about, and every other type keeps descending as before. The one data object given at the
 * root is shared by every visit reached this way, and it is also what comes back at the top. Any
 * result a subclass wants to gather has to be written into that object, because values returned
 * from the children are not combined here.
 */
package com.norsalor.bridgegate.sql.parser;

/**
 * Provides default implementation of the visitor, which  merely 
 * calls {@link SimpleNode#childrenAccept(SqlScriptVisitor, Object)}.
 */
public class SqlScriptDefaultVisitor implements SqlScriptVisitor{
       /**Does whatever the generic visitors should do. This is a good method to
        *  override for things such as scope analysis */
       public Object defaultVisit(SimpleNode node, Object data){
               // Passing this rather than a fresh visitor keeps a subclass's overrides in force
               // for the children as well. This call is the only place in the class where descent
               // happens, so an override that neither calls defaultVisit nor calls childrenAccept
               // itself stops the walk at its own node.
               node.childrenAccept(this, data);
               // Returns the argument itself, never anything produced below it: called with a list
               // as data, the caller gets back that same list after childrenAccept returns, filled
               // with whatever overrides added; called with null, it returns null.
               return data;
       }
       /**Visiting methods here.*/
       public Object visit(SimpleNode node, Object data){return defaultVisit(node, data);}
       /**
        * The overloads differ only in parameter type, and Java picks one by the compile-time type
        * of the argument, so a node held in a variable typed SimpleNode reaches the SimpleNode
        * overload instead. Overriding one of them changes behaviour for that node type alone.
        */
       public Object visit(S_Number node, Object data){return defaultVisit(node, data);}
       /**
        * The overloads follow the id order of SqlScriptTreeConstants: S_Number through
        * S_Char_Literal cover ids 0 to 39, in the same sequence.
        */
       public Object visit(S_LParam node, Object data){return defaultVisit(node, data);}
       public Object visit(S_RParam node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Exponent node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Plus node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Minus node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Multiply node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Modulo node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Divide node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Concat node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Comma node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Not node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Between node, Object data){return defaultVisit(node, data);}
       /**
        * Like its neighbours, this overload does no work of its own, so both operands beneath an
        * S_And node are visited with the same data and nothing is returned from them.
        */
       public Object visit(S_And node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Interval node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Or node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Like node, Object data){return defaultVisit(node, data);}
       public Object visit(S_In node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Distinct node, Object data){return defaultVisit(node, data);}
       public Object visit(S_All node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Any node, Object data){return defaultVisit(node, data);}
       /**
        * S_Select (id 21) is a different node type from SelectStatement (id 51), so overriding one
        * of them leaves the other on the default path.
        */
       public Object visit(S_Select node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Is node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Null node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Exists node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Prior node, Object data){return defaultVisit(node, data);}
       public Object visit(S_As node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Asc node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Desc node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Having node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Unique node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Top node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Percent node, Object data){return defaultVisit(node, data);}
       public Object visit(S_With node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Ties node, Object data){return defaultVisit(node, data);}
       public Object visit(S_NoLock node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Readpast node, Object data){return defaultVisit(node, data);}
       /**
        * Identifier, quoted-identifier and char-literal nodes are still forwarded to
        * childrenAccept, even when a node of that type has no children to visit.
        */
       public Object visit(S_Identifier node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Quoted_Identifier node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Char_Literal node, Object data){return defaultVisit(node, data);}
       /**
        * From RootNode on, the overloads follow ids 40 to 116 in order, and RootNode is where a
        * walk of a whole script would naturally start.
        */
       public Object visit(RootNode node, Object data){return defaultVisit(node, data);}
       public Object visit(SQLScriptStatementsNode node, Object data){return defaultVisit(node, data);}
       public Object visit(NullStatement node, Object data){return defaultVisit(node, data);}
       public Object visit(QueryStatement node, Object data){return defaultVisit(node, data);}
       public Object visit(IsNullClause node, Object data){return defaultVisit(node, data);}
       public Object visit(TableColumn node, Object data){return defaultVisit(node, data);}
       public Object visit(ObjectName node, Object data){return defaultVisit(node, data);}
       public Object visit(AliasName node, Object data){return defaultVisit(node, data);}
       public Object visit(DotObjectName node, Object data){return defaultVisit(node, data);}
       public Object visit(Relop node, Object data){return defaultVisit(node, data);}
       public Object visit(TableReference node, Object data){return defaultVisit(node, data);}
       /**
        * An override here that records the node and then calls defaultVisit still reaches
        * everything under it, while one that returns data directly skips that whole subtree.
        */
       public Object visit(SelectStatement node, Object data){return defaultVisit(node, data);}
       public Object visit(SelectWithoutOrder node, Object data){return defaultVisit(node, data);}
       public Object visit(SelectModifiers node, Object data){return defaultVisit(node, data);}
       public Object visit(SelectList node, Object data){return defaultVisit(node, data);}
       public Object visit(SelectItem node, Object data){return defaultVisit(node, data);}
       public Object visit(SelectAllItems node, Object data){return defaultVisit(node, data);}
       /**
        * S_Dot sits among the structural overloads because its id is 57, between SelectAllItems
        * (56) and CastExpressions (58), not next to the other S_ types.
        */
       public Object visit(S_Dot node, Object data){return defaultVisit(node, data);}
       public Object visit(CastExpressions node, Object data){return defaultVisit(node, data);}
       public Object visit(CastExpression node, Object data){return defaultVisit(node, data);}
       public Object visit(CaseExpressions node, Object data){return defaultVisit(node, data);}
       public Object visit(CaseExpression node, Object data){return defaultVisit(node, data);}
       public Object visit(WhenExpression node, Object data){return defaultVisit(node, data);}
       public Object visit(ThenExpression node, Object data){return defaultVisit(node, data);}
       public Object visit(ElseExpression node, Object data){return defaultVisit(node, data);}
       public Object visit(EndExpression node, Object data){return defaultVisit(node, data);}
       public Object visit(AsObjectName node, Object data){return defaultVisit(node, data);}
       public Object visit(IntoClause node, Object data){return defaultVisit(node, data);}
       public Object visit(IntoItem node, Object data){return defaultVisit(node, data);}
       public Object visit(FromClause node, Object data){return defaultVisit(node, data);}
       public Object visit(FromItem node, Object data){return defaultVisit(node, data);}
       public Object visit(WithLockExpression node, Object data){return defaultVisit(node, data);}
       public Object visit(FromItemExpression node, Object data){return defaultVisit(node, data);}
       public Object visit(JoinerExpression node, Object data){return defaultVisit(node, data);}
       public Object visit(JoinType node, Object data){return defaultVisit(node, data);}
       /**
        * S_OuterJoin through S_On match ids 75 to 82, another run of S_ names placed in id order
        * between JoinType and JoinWhereClause.
        */
       public Object visit(S_OuterJoin node, Object data){return defaultVisit(node, data);}
       public Object visit(S_InnerJoin node, Object data){return defaultVisit(node, data);}
       public Object visit(S_LeftJoin node, Object data){return defaultVisit(node, data);}
       public Object visit(S_RightJoin node, Object data){return defaultVisit(node, data);}
       public Object visit(S_FullJoin node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Outer node, Object data){return defaultVisit(node, data);}
       public Object visit(S_Join node, Object data){return defaultVisit(node, data);}
       public Object visit(S_On node, Object data){return defaultVisit(node, data);}
       public Object visit(JoinWhereClause node, Object data){return defaultVisit(node, data);}
       public Object visit(WhereClause node, Object data){return defaultVisit(node, data);}
       public Object visit(ConnectClause node, Object data){return defaultVisit(node, data);}
       public Object visit(GroupByClause node, Object data){return defaultVisit(node, data);}
       public Object visit(SetClause node, Object data){return defaultVisit(node, data);}
       public Object visit(OrderByClause node, Object data){return defaultVisit(node, data);}
       public Object visit(ForUpdateClause node, Object data){return defaultVisit(node, data);}
       /**
        * The list goes straight from SQLExpression (id 90) to SQLOrExpression (id 92), because the
        * name at id 91 is "void" and has no overload.
        */
       public Object visit(SQLExpression node, Object data){return defaultVisit(node, data);}
       public Object visit(SQLOrExpression node, Object data){return defaultVisit(node, data);}
       public Object visit(SQLAndExpression node, Object data){return defaultVisit(node, data);}
       public Object visit(ExistsClause node, Object data){return defaultVisit(node, data);}
       public Object visit(SQLRelationalExpression node, Object data){return defaultVisit(node, data);}
       public Object visit(SQLPriorExpression node, Object data){return defaultVisit(node, data);}
       public Object visit(SQLExpressionList node, Object data){return defaultVisit(node, data);}
       public Object visit(SQLRelopExpression node, Object data){return defaultVisit(node, data);}
       public Object visit(SQLRelationalOperatorExpression node, Object data){return defaultVisit(node, data);}
       public Object visit(SQLInClause node, Object data){return defaultVisit(node, data);}
       public Object visit(SQLBetweenClause node, Object data){return defaultVisit(node, data);}
       public Object visit(SQLIntervalClause node, Object data){return defaultVisit(node, data);}
       /**
        * S_YEAR, S_MONTH and S_DAY match ids 103 to 105, between SQLIntervalClause and
        * SQLLikeClause.
        */
       public Object visit(S_YEAR node, Object data){return defaultVisit(node, data);}
       public Object visit(S_MONTH node, Object data){return defaultVisit(node, data);}
       public Object visit(S_DAY node, Object data){return defaultVisit(node, data);}
       public Object visit(SQLLikeClause node, Object data){return defaultVisit(node, data);}
       /**
        * SQLSimpleExpression through SQLPrimaryExpression follow ids 107 to 112 in the same order
        * as the constants.
        */
       public Object visit(SQLSimpleExpression node, Object data){return defaultVisit(node, data);}
       public Object visit(SQLAdditiveExpression node, Object data){return defaultVisit(node, data);}
       public Object visit(SQLMultiplicativeExpression node, Object data){return defaultVisit(node, data);}
       public Object visit(SQLExpotentExpression node, Object data){return defaultVisit(node, data);}
       public Object visit(SQLUnaryExpression node, Object data){return defaultVisit(node, data);}
       public Object visit(SQLPrimaryExpression node, Object data){return defaultVisit(node, data);}
       public Object visit(FunctionCall node, Object data){return defaultVisit(node, data);}
       public Object visit(SQLArguments node, Object data){return defaultVisit(node, data);}
       public Object visit(OuterJoinExpression node, Object data){return defaultVisit(node, data);}
       /**
        * SubQuery is the last overload and matches the highest id, 116; a subquery's contents are
        * only visited if this default descent is kept.
        */
       public Object visit(SubQuery node, Object data){return defaultVisit(node, data);}
}
