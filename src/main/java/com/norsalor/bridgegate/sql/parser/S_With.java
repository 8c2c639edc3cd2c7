/*
 * Tree node class whose jjtAccept passes itself and data to SqlScriptVisitor.visit, returning its
 * result.
 */
package com.norsalor.bridgegate.sql.parser;

public class S_With extends SimpleNode {
	public S_With(int i) {
		super(i);
	}

	public S_With(SqlScript p, int i) {
		super(p, i);
	}

	public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
