/*
 * Tree node class; accepting a visitor calls visitor.visit(this, data) and returns whatever that
 * call produces.
 */
package com.norsalor.bridgegate.sql.parser;

public class SelectList extends SimpleNode {
	public SelectList(int i) {
		super(i);
	}

	public SelectList(SqlScript p, int i) {
		super(p, i);
	}

	public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
