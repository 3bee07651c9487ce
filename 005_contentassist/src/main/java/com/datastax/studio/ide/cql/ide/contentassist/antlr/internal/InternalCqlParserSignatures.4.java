package com.datastax.studio.ide.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

/**
 * Rule signatures of the internal CQL content assist parser.
 */
interface InternalCqlParserSignatures {


	public void rule__TableProperty__Group_5__3__Impl() throws RecognitionException;


	public void rule__TableProperty__Group_5__4() throws RecognitionException;


	public void rule__TableProperty__Group_5__4__Impl() throws RecognitionException;


	public void rule__TableProperty__Group_5__5() throws RecognitionException;


	public void rule__TableProperty__Group_5__5__Impl() throws RecognitionException;


	public void rule__TableProperty__Group_5__6() throws RecognitionException;


	public void rule__TableProperty__Group_5__6__Impl() throws RecognitionException;


	public void rule__TableProperty__Group_5__7() throws RecognitionException;


	public void rule__TableProperty__Group_5__7__Impl() throws RecognitionException;


	public void rule__TableProperty__Group_5__8() throws RecognitionException;


	public void rule__TableProperty__Group_5__8__Impl() throws RecognitionException;


	public void rule__TableOrdering__Group__0() throws RecognitionException;


	public void rule__TableOrdering__Group__0__Impl() throws RecognitionException;


	public void rule__TableOrdering__Group__1() throws RecognitionException;


	public void rule__TableOrdering__Group__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group__2() throws RecognitionException;


	public void rule__AlterTableStatement__Group__2__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group__3() throws RecognitionException;


	public void rule__AlterTableStatement__Group__3__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group__4() throws RecognitionException;


	public void rule__AlterTableStatement__Group__4__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_2__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_2__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_2__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_2__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_0__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_0__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_0__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_0__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_0__2() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_0__2__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_0__3() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_0__3__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_0__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_0__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_0__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_0__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1__2() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1__2__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1__3() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1__3__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1__4() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1__4__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1_3__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1_3__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1_3__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1_3__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1_3__2() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1_3__2__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_2__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_2__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_2__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_2__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_2__2() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_2__2__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_2_2__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_2_2__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_2_2__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_2_2__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_3__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_3__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_3__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_3__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_3__2() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_3__2__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_3_2__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_3_2__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_3_2__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_3_2__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4__2() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4__2__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1__2() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1__2__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1__3() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1__3__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1_2__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1_2__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1_2__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1_2__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_2__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_2__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_2__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_2__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_2__2() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_2__2__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_5__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_5__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_5__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_5__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_5__2() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_5__2__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_5__3() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_5__3__Impl() throws RecognitionException;


	public void rule__AlterRenameOption__Group_0__0() throws RecognitionException;


	public void rule__AlterRenameOption__Group_0__0__Impl() throws RecognitionException;


	public void rule__AlterRenameOption__Group_0__1() throws RecognitionException;


	public void rule__AlterRenameOption__Group_0__1__Impl() throws RecognitionException;


	public void rule__AlterRenameOption__Group_0__2() throws RecognitionException;


	public void rule__AlterRenameOption__Group_0__2__Impl() throws RecognitionException;


	public void rule__AlterRenameOption__Group_1__0() throws RecognitionException;


	public void rule__AlterRenameOption__Group_1__0__Impl() throws RecognitionException;


	public void rule__AlterRenameOption__Group_1__1() throws RecognitionException;


	public void rule__AlterRenameOption__Group_1__1__Impl() throws RecognitionException;


	public void rule__AlterRenameOption__Group_1__2() throws RecognitionException;


	public void rule__AlterRenameOption__Group_1__2__Impl() throws RecognitionException;


	public void rule__AlterRenameOption__Group_1__3() throws RecognitionException;


	public void rule__AlterRenameOption__Group_1__3__Impl() throws RecognitionException;


	public void rule__AlterRenameOption__Group_1__4() throws RecognitionException;


	public void rule__AlterRenameOption__Group_1__4__Impl() throws RecognitionException;


	public void rule__DropTableStatement__Group__0() throws RecognitionException;


	public void rule__DropTableStatement__Group__0__Impl() throws RecognitionException;


	public void rule__DropTableStatement__Group__1() throws RecognitionException;


	public void rule__DropTableStatement__Group__1__Impl() throws RecognitionException;


	public void rule__DropTableStatement__Group__2() throws RecognitionException;


	public void rule__DropTableStatement__Group__2__Impl() throws RecognitionException;


	public void rule__DropTableStatement__Group__3() throws RecognitionException;


	public void rule__DropTableStatement__Group__3__Impl() throws RecognitionException;


	public void rule__DropTableStatement__Group__4() throws RecognitionException;


	public void rule__DropTableStatement__Group__4__Impl() throws RecognitionException;


	public void rule__DropTableStatement__Group_3__0() throws RecognitionException;


	public void rule__DropTableStatement__Group_3__0__Impl() throws RecognitionException;


	public void rule__DropTableStatement__Group_3__1() throws RecognitionException;


	public void rule__DropTableStatement__Group_3__1__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__0() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__0__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__1() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__1__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__2() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__2__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__3() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__3__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__4() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__4__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__5() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__5__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__6() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__6__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__7() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__7__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__8() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__8__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__9() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__9__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__10() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__10__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__11() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__11__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__12() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__12__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__13() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__13__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_7__0() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_7__0__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_7__1() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_7__1__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_12__0() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_12__0__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_12__1() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_12__1__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_13__0() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_13__0__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_13__1() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_13__1__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_13__2() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_13__2__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_13_2__0() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_13_2__0__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_13_2__1() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_13_2__1__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_1__0() throws RecognitionException;


	public void rule__IndexColumnDef__Group_1__0__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_1__1() throws RecognitionException;


	public void rule__IndexColumnDef__Group_1__1__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_1__2() throws RecognitionException;


	public void rule__IndexColumnDef__Group_1__2__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_1__3() throws RecognitionException;


	public void rule__IndexColumnDef__Group_1__3__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_2__0() throws RecognitionException;


	public void rule__IndexColumnDef__Group_2__0__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_2__1() throws RecognitionException;


	public void rule__IndexColumnDef__Group_2__1__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_2__2() throws RecognitionException;


	public void rule__IndexColumnDef__Group_2__2__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_2__3() throws RecognitionException;


	public void rule__IndexColumnDef__Group_2__3__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_3__0() throws RecognitionException;


	public void rule__IndexColumnDef__Group_3__0__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_3__1() throws RecognitionException;


	public void rule__IndexColumnDef__Group_3__1__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_3__2() throws RecognitionException;


	public void rule__IndexColumnDef__Group_3__2__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_3__3() throws RecognitionException;


	public void rule__IndexColumnDef__Group_3__3__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_4__0() throws RecognitionException;


	public void rule__IndexColumnDef__Group_4__0__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_4__1() throws RecognitionException;


	public void rule__IndexColumnDef__Group_4__1__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_4__2() throws RecognitionException;


	public void rule__IndexColumnDef__Group_4__2__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_4__3() throws RecognitionException;


	public void rule__IndexColumnDef__Group_4__3__Impl() throws RecognitionException;


	public void rule__DropIndexStatement__Group__0() throws RecognitionException;


	public void rule__DropIndexStatement__Group__0__Impl() throws RecognitionException;


	public void rule__DropIndexStatement__Group__1() throws RecognitionException;


	public void rule__DropIndexStatement__Group__1__Impl() throws RecognitionException;


	public void rule__DropIndexStatement__Group__2() throws RecognitionException;


	public void rule__DropIndexStatement__Group__2__Impl() throws RecognitionException;


	public void rule__DropIndexStatement__Group__3() throws RecognitionException;


	public void rule__DropIndexStatement__Group__3__Impl() throws RecognitionException;


	public void rule__DropIndexStatement__Group__4() throws RecognitionException;


	public void rule__DropIndexStatement__Group__4__Impl() throws RecognitionException;


	public void rule__DropIndexStatement__Group__5() throws RecognitionException;


	public void rule__DropIndexStatement__Group__5__Impl() throws RecognitionException;


	public void rule__DropIndexStatement__Group_4__0() throws RecognitionException;


	public void rule__DropIndexStatement__Group_4__0__Impl() throws RecognitionException;


	public void rule__DropIndexStatement__Group_4__1() throws RecognitionException;


	public void rule__DropIndexStatement__Group_4__1__Impl() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__0() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__0__Impl() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__1() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__1__Impl() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__2() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__2__Impl() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__3() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__3__Impl() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__4() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__4__Impl() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__5() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__5__Impl() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__6() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__6__Impl() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__7() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__7__Impl() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group_4__0() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group_4__0__Impl() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group_4__1() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group_4__1__Impl() throws RecognitionException;


	public void rule__DropTriggerStatement__Group__0() throws RecognitionException;


	public void rule__DropTriggerStatement__Group__0__Impl() throws RecognitionException;


	public void rule__DropTriggerStatement__Group__1() throws RecognitionException;


	public void rule__DropTriggerStatement__Group__1__Impl() throws RecognitionException;


	public void rule__DropTriggerStatement__Group__2() throws RecognitionException;

}
