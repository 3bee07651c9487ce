package com.datastax.studio.ide.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

/**
 * Declares the group rule entry points of the content-assist CQL parser.
 */
interface InternalCqlParserSignatures {

	public abstract void rule__UnrestrictRowsStatement__Group__2__Impl() throws RecognitionException;

	public abstract void rule__UnrestrictRowsStatement__Group__3() throws RecognitionException;

	public abstract void rule__UnrestrictRowsStatement__Group__3__Impl() throws RecognitionException;

	public abstract void rule__UnrestrictRowsStatement__Group__4() throws RecognitionException;

	public abstract void rule__UnrestrictRowsStatement__Group__4__Impl() throws RecognitionException;

	public abstract void rule__UnrestrictRowsStatement__Group__5() throws RecognitionException;

	public abstract void rule__UnrestrictRowsStatement__Group__5__Impl() throws RecognitionException;

	public abstract void rule__UnrestrictRowsStatement__Group_4__0() throws RecognitionException;

	public abstract void rule__UnrestrictRowsStatement__Group_4__0__Impl() throws RecognitionException;

	public abstract void rule__UnrestrictRowsStatement__Group_4__1() throws RecognitionException;

	public abstract void rule__UnrestrictRowsStatement__Group_4__1__Impl() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__0() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__0__Impl() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__1() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__1__Impl() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__2() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__2__Impl() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__3() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__3__Impl() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__4() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__4__Impl() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__5() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__5__Impl() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__6() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__6__Impl() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group_5__0() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group_5__0__Impl() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group_5__1() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group_5__1__Impl() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group_5_1__0() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group_5_1__0__Impl() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group_5_1__1() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group_5_1__1__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__0() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__0__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__1() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__1__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__2() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__2__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__3() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__3__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__4() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__4__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__5() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__5__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__6() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__6__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__7() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__7__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__8() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__8__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_6__0() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_6__0__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_6__1() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_6__1__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_8__0() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_8__0__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_8__1() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_8__1__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_8__2() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_8__2__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_8_2__0() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_8_2__0__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_8_2__1() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_8_2__1__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_0__0() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_0__0__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_0__1() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_0__1__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_0__2() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_0__2__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_0_2__0() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_0_2__0__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_0_2__1() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_0_2__1__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_1__0() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_1__1() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_1__2() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_1__2__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_1_2__0() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_1_2__0__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_1_2__1() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_1_2__1__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_2__0() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_2__0__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_2__1() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_2__1__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_3__0() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_3__0__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_3__1() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_3__1__Impl() throws RecognitionException;

	public abstract void rule__SearchColumnClause__Group__0() throws RecognitionException;

	public abstract void rule__SearchColumnClause__Group__0__Impl() throws RecognitionException;

	public abstract void rule__SearchColumnClause__Group__1() throws RecognitionException;

	public abstract void rule__SearchColumnClause__Group__1__Impl() throws RecognitionException;

	public abstract void rule__SearchColumnClause__Group__2() throws RecognitionException;

	public abstract void rule__SearchColumnClause__Group__2__Impl() throws RecognitionException;

	public abstract void rule__SearchColumnClause__Group_1__0() throws RecognitionException;

	public abstract void rule__SearchColumnClause__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__SearchColumnClause__Group_1__1() throws RecognitionException;

	public abstract void rule__SearchColumnClause__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group__0() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group__0__Impl() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group__1() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group__1__Impl() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group__2() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group__2__Impl() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group__3() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group__3__Impl() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group_2__0() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group_2__0__Impl() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group_2__1() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group_2__1__Impl() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group_2_1__0() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group_2_1__0__Impl() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group_2_1__1() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group_2_1__1__Impl() throws RecognitionException;

	public abstract void rule__SearchMapEntry__Group__0() throws RecognitionException;

	public abstract void rule__SearchMapEntry__Group__0__Impl() throws RecognitionException;

	public abstract void rule__SearchMapEntry__Group__1() throws RecognitionException;

	public abstract void rule__SearchMapEntry__Group__1__Impl() throws RecognitionException;

	public abstract void rule__SearchMapEntry__Group__2() throws RecognitionException;

	public abstract void rule__SearchMapEntry__Group__2__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group__0() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group__0__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group__1() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group__1__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group__2() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group__2__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1__0() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1__1() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1__2() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1__2__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1__3() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1__3__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1_2__0() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1_2__0__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1_2__1() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1_2__1__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2__0() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2__0__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2__1() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2__1__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2__2() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2__2__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2__0() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2__0__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2__1() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2__1__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2__2() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2__2__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2__3() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2__3__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2_2__0() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2_2__0__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2_2__1() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2_2__1__Impl() throws RecognitionException;

	public abstract void rule__SearchAttrName__Group__0() throws RecognitionException;

	public abstract void rule__SearchAttrName__Group__0__Impl() throws RecognitionException;

	public abstract void rule__SearchAttrName__Group__1() throws RecognitionException;

	public abstract void rule__SearchAttrName__Group__1__Impl() throws RecognitionException;

	public abstract void rule__SearchAttrName__Group__2() throws RecognitionException;

	public abstract void rule__SearchAttrName__Group__2__Impl() throws RecognitionException;

	public abstract void rule__SearchAttrName__Group__3() throws RecognitionException;

	public abstract void rule__SearchAttrName__Group__3__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__0() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__0__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__1() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__1__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__2() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__2__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__3() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__3__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__4() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__4__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__5() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__5__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__6() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__6__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__7() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__7__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__8() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__8__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_6__0() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_6__0__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_6__1() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_6__1__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_0__0() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_0__0__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_0__1() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_0__1__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_0__2() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_0__2__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_0_2__0() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_0_2__0__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_0_2__1() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_0_2__1__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_1__0() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_1__0__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_1__1() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_1__1__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_1__2() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_1__2__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_2__0() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_2__0__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_2__1() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_2__1__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_2__2() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_2__2__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3__0() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3__0__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3__1() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3__1__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3__2() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3__2__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3__3() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3__3__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3__4() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3__4__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3_2__0() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3_2__0__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3_2__1() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3_2__1__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_4__0() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_4__0__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_4__1() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_4__1__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_4__2() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_4__2__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_4_2__0() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_4_2__0__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_4_2__1() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_4_2__1__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_5__0() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_5__0__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_5__1() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_5__1__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_5__2() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_5__2__Impl() throws RecognitionException;

	public abstract void rule__DropSearchIndexStatement__Group__0() throws RecognitionException;

	public abstract void rule__DropSearchIndexStatement__Group__0__Impl() throws RecognitionException;

	public abstract void rule__DropSearchIndexStatement__Group__1() throws RecognitionException;

	public abstract void rule__DropSearchIndexStatement__Group__1__Impl() throws RecognitionException;

	public abstract void rule__DropSearchIndexStatement__Group__2() throws RecognitionException;

	public abstract void rule__DropSearchIndexStatement__Group__2__Impl() throws RecognitionException;

	public abstract void rule__DropSearchIndexStatement__Group__3() throws RecognitionException;

	public abstract void rule__DropSearchIndexStatement__Group__3__Impl() throws RecognitionException;

	public abstract void rule__DropSearchIndexStatement__Group__4() throws RecognitionException;

	public abstract void rule__DropSearchIndexStatement__Group__4__Impl() throws RecognitionException;

	public abstract void rule__DropSearchIndexStatement__Group__5() throws RecognitionException;
}
