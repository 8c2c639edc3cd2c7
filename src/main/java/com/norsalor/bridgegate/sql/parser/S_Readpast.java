/*
 * Tree node class; jjtAccept double-dispatches to the SqlScriptVisitor overload for this type and
 * returns its result.
 */
package com.norsalor.bridgegate.sql.parser;

public class S_Readpast extends SimpleNode {
	public S_Readpast(int i) {
		super(i);
	}

	public S_Readpast(SqlScript p, int i) {
		super(p, i);
	}

	public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
