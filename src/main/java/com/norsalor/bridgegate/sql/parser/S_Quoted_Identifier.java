/*
 * Tree node whose jjtAccept hands itself and the caller's data to the matching
 * SqlScriptVisitor.visit overload.
 */
package com.norsalor.bridgegate.sql.parser;

public class S_Quoted_Identifier extends SimpleNode {
	public S_Quoted_Identifier(int i) {
		super(i);
	}

	public S_Quoted_Identifier(SqlScript p, int i) {
		super(p, i);
	}

	public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
