/*
 * Parse-tree node whose jjtAccept returns whatever SqlScriptVisitor.visit yields for this node and
 * data.
 */
package com.norsalor.bridgegate.sql.parser;

public class S_Ties extends SimpleNode {
	public S_Ties(int i) {
		super(i);
	}

	public S_Ties(SqlScript p, int i) {
		super(p, i);
	}

	public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
