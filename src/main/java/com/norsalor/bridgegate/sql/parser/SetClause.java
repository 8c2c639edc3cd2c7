/*
 * Tree node type; jjtAccept calls the SqlScriptVisitor overload for this class and returns its
 * value.
 */
package com.norsalor.bridgegate.sql.parser;

public class SetClause extends SimpleNode {
	public SetClause(int i) {
		super(i);
	}

	public SetClause(SqlScript p, int i) {
		super(p, i);
	}

	public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
