/*
 * Declares the double-dispatch contract for walking the parsed SQL tree. Each node class
 * implements jjtAccept by calling visit(this, data) on a visitor, and because `this` has the
 * node's own static type, Java picks the matching overload here at compile time. An implementation
 * therefore gets one typed callback per node class and decides for itself whether, and in what
 * order, to visit children. The node classes pass the data argument through untouched, so any
 * state a pass needs travels in it or in the visitor's own fields. Every return value is typed
 * Object, so callers cast whatever a given visitor produces.
 */
package com.norsalor.bridgegate.sql.parser;

/**
 * Every overload is abstract, so adding a node class means adding an overload here and
 * implementing it in each visitor class, or that code stops compiling.
 */
public interface SqlScriptVisitor {
  /**
   * Chosen only when the argument's static type is SimpleNode, such as a node held in a SimpleNode
   * variable; the typed node classes shown here each reach their own overload instead.
   */
  public Object visit(SimpleNode node, Object data);
  public Object visit(S_Number node, Object data);
  public Object visit(S_LParam node, Object data);
  public Object visit(S_RParam node, Object data);
  public Object visit(S_Exponent node, Object data);
  public Object visit(S_Plus node, Object data);
  public Object visit(S_Minus node, Object data);
  public Object visit(S_Multiply node, Object data);
  public Object visit(S_Modulo node, Object data);
  public Object visit(S_Divide node, Object data);
  public Object visit(S_Concat node, Object data);
  public Object visit(S_Comma node, Object data);
  public Object visit(S_Not node, Object data);
  public Object visit(S_Between node, Object data);
  public Object visit(S_And node, Object data);
  public Object visit(S_Interval node, Object data);
  public Object visit(S_Or node, Object data);
  public Object visit(S_Like node, Object data);
  public Object visit(S_In node, Object data);
  public Object visit(S_Distinct node, Object data);
  public Object visit(S_All node, Object data);
  public Object visit(S_Any node, Object data);
  /**
   * S_Select and SelectStatement are separate node types with separate overloads, so handling one
   * does not cover the other.
   */
  public Object visit(S_Select node, Object data);
  public Object visit(S_Is node, Object data);
  public Object visit(S_Null node, Object data);
  public Object visit(S_Exists node, Object data);
  public Object visit(S_Prior node, Object data);
  public Object visit(S_As node, Object data);
  public Object visit(S_Asc node, Object data);
  public Object visit(S_Desc node, Object data);
  public Object visit(S_Having node, Object data);
  public Object visit(S_Unique node, Object data);
  public Object visit(S_Top node, Object data);
  public Object visit(S_Percent node, Object data);
  public Object visit(S_With node, Object data);
  public Object visit(S_Ties node, Object data);
  public Object visit(S_NoLock node, Object data);
  public Object visit(S_Readpast node, Object data);
  public Object visit(S_Identifier node, Object data);
  public Object visit(S_Quoted_Identifier node, Object data);
  public Object visit(S_Char_Literal node, Object data);
  /**
   * RootNode and SQLScriptStatementsNode have separate overloads, so a visitor that walks a whole
   * script must implement both.
   */
  public Object visit(RootNode node, Object data);
  public Object visit(SQLScriptStatementsNode node, Object data);
  public Object visit(NullStatement node, Object data);
  public Object visit(QueryStatement node, Object data);
  public Object visit(IsNullClause node, Object data);
  public Object visit(TableColumn node, Object data);
  public Object visit(ObjectName node, Object data);
  public Object visit(AliasName node, Object data);
  public Object visit(DotObjectName node, Object data);
  public Object visit(Relop node, Object data);
  public Object visit(TableReference node, Object data);
  public Object visit(SelectStatement node, Object data);
  public Object visit(SelectWithoutOrder node, Object data);
  public Object visit(SelectModifiers node, Object data);
  public Object visit(SelectList node, Object data);
  public Object visit(SelectItem node, Object data);
  public Object visit(SelectAllItems node, Object data);
  public Object visit(S_Dot node, Object data);
  public Object visit(CastExpressions node, Object data);
  public Object visit(CastExpression node, Object data);
  public Object visit(CaseExpressions node, Object data);
  public Object visit(CaseExpression node, Object data);
  public Object visit(WhenExpression node, Object data);
  public Object visit(ThenExpression node, Object data);
  public Object visit(ElseExpression node, Object data);
  public Object visit(EndExpression node, Object data);
  public Object visit(AsObjectName node, Object data);
  public Object visit(IntoClause node, Object data);
  public Object visit(IntoItem node, Object data);
  public Object visit(FromClause node, Object data);
  public Object visit(FromItem node, Object data);
  public Object visit(WithLockExpression node, Object data);
  public Object visit(FromItemExpression node, Object data);
  public Object visit(JoinerExpression node, Object data);
  public Object visit(JoinType node, Object data);
  public Object visit(S_OuterJoin node, Object data);
  public Object visit(S_InnerJoin node, Object data);
  public Object visit(S_LeftJoin node, Object data);
  public Object visit(S_RightJoin node, Object data);
  public Object visit(S_FullJoin node, Object data);
  public Object visit(S_Outer node, Object data);
  public Object visit(S_Join node, Object data);
  public Object visit(S_On node, Object data);
  public Object visit(JoinWhereClause node, Object data);
  public Object visit(WhereClause node, Object data);
  public Object visit(ConnectClause node, Object data);
  public Object visit(GroupByClause node, Object data);
  public Object visit(SetClause node, Object data);
  public Object visit(OrderByClause node, Object data);
  public Object visit(ForUpdateClause node, Object data);
  /**
   * The expression overloads from SQLExpression down to SQLPrimaryExpression each take their own
   * node type, so every layer is a distinct callback and needs its own handling.
   */
  public Object visit(SQLExpression node, Object data);
  public Object visit(SQLOrExpression node, Object data);
  public Object visit(SQLAndExpression node, Object data);
  public Object visit(ExistsClause node, Object data);
  public Object visit(SQLRelationalExpression node, Object data);
  public Object visit(SQLPriorExpression node, Object data);
  public Object visit(SQLExpressionList node, Object data);
  public Object visit(SQLRelopExpression node, Object data);
  public Object visit(SQLRelationalOperatorExpression node, Object data);
  public Object visit(SQLInClause node, Object data);
  public Object visit(SQLBetweenClause node, Object data);
  public Object visit(SQLIntervalClause node, Object data);
  /**
   * S_YEAR, S_MONTH and S_DAY each get their own overload, so a visitor tells these three apart by
   * which method runs, not by inspecting a value.
   */
  public Object visit(S_YEAR node, Object data);
  public Object visit(S_MONTH node, Object data);
  public Object visit(S_DAY node, Object data);
  public Object visit(SQLLikeClause node, Object data);
  public Object visit(SQLSimpleExpression node, Object data);
  public Object visit(SQLAdditiveExpression node, Object data);
  public Object visit(SQLMultiplicativeExpression node, Object data);
  public Object visit(SQLExpotentExpression node, Object data);
  public Object visit(SQLUnaryExpression node, Object data);
  public Object visit(SQLPrimaryExpression node, Object data);
  public Object visit(FunctionCall node, Object data);
  public Object visit(SQLArguments node, Object data);
  public Object visit(OuterJoinExpression node, Object data);
  /**
   * Example: a SubQuery node's jjtAccept(v, d) calls v.visit(this, d) and lands here with d
   * unchanged, and the Object returned here is what jjtAccept returns.
   */
  public Object visit(SubQuery node, Object data);
}
