package com.datastax.studio.ide.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

interface InternalCqlParserSignatures {

	public void rule__DSERowResource__Group__3__Impl() throws RecognitionException;

	public void rule__DSERowResource__Group__4() throws RecognitionException;
	public void rule__DSERowResource__Group__4__Impl() throws RecognitionException;


	public void rule__DSERowResource__Group__5() throws RecognitionException;
	public void rule__DSERowResource__Group__5__Impl() throws RecognitionException;


	public void rule__DSERowResource__Group_4__0() throws RecognitionException;
	public void rule__DSERowResource__Group_4__0__Impl() throws RecognitionException;


	public void rule__DSERowResource__Group_4__1() throws RecognitionException;
	public void rule__DSERowResource__Group_4__1__Impl() throws RecognitionException;


	public void rule__DSEAuthSchemeResource__Group_0__0() throws RecognitionException;
	public void rule__DSEAuthSchemeResource__Group_0__0__Impl() throws RecognitionException;


	public void rule__DSEAuthSchemeResource__Group_0__1() throws RecognitionException;
	public void rule__DSEAuthSchemeResource__Group_0__1__Impl() throws RecognitionException;


	public void rule__DSEAuthSchemeResource__Group_0__2() throws RecognitionException;
	public void rule__DSEAuthSchemeResource__Group_0__2__Impl() throws RecognitionException;


	public void rule__DSEAuthSchemeResource__Group_1__0() throws RecognitionException;
	public void rule__DSEAuthSchemeResource__Group_1__0__Impl() throws RecognitionException;


	public void rule__DSEAuthSchemeResource__Group_1__1() throws RecognitionException;
	public void rule__DSEAuthSchemeResource__Group_1__1__Impl() throws RecognitionException;


	public void rule__DSERpcCallResource__Group_0__0() throws RecognitionException;
	public void rule__DSERpcCallResource__Group_0__0__Impl() throws RecognitionException;


	public void rule__DSERpcCallResource__Group_0__1() throws RecognitionException;
	public void rule__DSERpcCallResource__Group_0__1__Impl() throws RecognitionException;


	public void rule__DSERpcCallResource__Group_0__2() throws RecognitionException;
	public void rule__DSERpcCallResource__Group_0__2__Impl() throws RecognitionException;


	public void rule__DSERpcCallResource__Group_1__0() throws RecognitionException;
	public void rule__DSERpcCallResource__Group_1__0__Impl() throws RecognitionException;


	public void rule__DSERpcCallResource__Group_1__1() throws RecognitionException;
	public void rule__DSERpcCallResource__Group_1__1__Impl() throws RecognitionException;


	public void rule__DSERpcCallResource__Group_1__2() throws RecognitionException;
	public void rule__DSERpcCallResource__Group_1__2__Impl() throws RecognitionException;


	public void rule__DSERpcCallResource__Group_2__0() throws RecognitionException;
	public void rule__DSERpcCallResource__Group_2__0__Impl() throws RecognitionException;


	public void rule__DSERpcCallResource__Group_2__1() throws RecognitionException;
	public void rule__DSERpcCallResource__Group_2__1__Impl() throws RecognitionException;


	public void rule__DSERpcCallResource__Group_2__2() throws RecognitionException;
	public void rule__DSERpcCallResource__Group_2__2__Impl() throws RecognitionException;


	public void rule__DSERpcCallResource__Group_2__3() throws RecognitionException;
	public void rule__DSERpcCallResource__Group_2__3__Impl() throws RecognitionException;


	public void rule__DSERpcCallResource__Group_2__4() throws RecognitionException;
	public void rule__DSERpcCallResource__Group_2__4__Impl() throws RecognitionException;


	public void rule__DSEWorkPoolResource__Group_0__0() throws RecognitionException;
	public void rule__DSEWorkPoolResource__Group_0__0__Impl() throws RecognitionException;


	public void rule__DSEWorkPoolResource__Group_0__1() throws RecognitionException;
	public void rule__DSEWorkPoolResource__Group_0__1__Impl() throws RecognitionException;


	public void rule__DSEWorkPoolResource__Group_1__0() throws RecognitionException;
	public void rule__DSEWorkPoolResource__Group_1__0__Impl() throws RecognitionException;


	public void rule__DSEWorkPoolResource__Group_1__1() throws RecognitionException;
	public void rule__DSEWorkPoolResource__Group_1__1__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_0__0() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_0__0__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_0__1() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_0__1__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_1__0() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_1__0__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_1__1() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_1__1__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_1__2() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_1__2__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_1__3() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_1__3__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_1__4() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_1__4__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_2__0() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_2__0__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_2__1() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_2__1__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_2__2() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_2__2__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_2__3() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_2__3__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_2__4() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_2__4__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_0__0() throws RecognitionException;
	public void rule__DSESearchResource__Group_0__0__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_0__1() throws RecognitionException;
	public void rule__DSESearchResource__Group_0__1__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_0__2() throws RecognitionException;
	public void rule__DSESearchResource__Group_0__2__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_1__0() throws RecognitionException;
	public void rule__DSESearchResource__Group_1__0__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_1__1() throws RecognitionException;
	public void rule__DSESearchResource__Group_1__1__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_1__2() throws RecognitionException;
	public void rule__DSESearchResource__Group_1__2__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_2__0() throws RecognitionException;
	public void rule__DSESearchResource__Group_2__0__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_2__1() throws RecognitionException;
	public void rule__DSESearchResource__Group_2__1__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_2__2() throws RecognitionException;
	public void rule__DSESearchResource__Group_2__2__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_2__3() throws RecognitionException;
	public void rule__DSESearchResource__Group_2__3__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_2_2__0() throws RecognitionException;
	public void rule__DSESearchResource__Group_2_2__0__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_2_2__1() throws RecognitionException;
	public void rule__DSESearchResource__Group_2_2__1__Impl() throws RecognitionException;


	public void rule__RevokeStatement__Group__0() throws RecognitionException;
	public void rule__RevokeStatement__Group__0__Impl() throws RecognitionException;


	public void rule__RevokeStatement__Group__1() throws RecognitionException;
	public void rule__RevokeStatement__Group__1__Impl() throws RecognitionException;


	public void rule__RevokeStatement__Group__2() throws RecognitionException;
	public void rule__RevokeStatement__Group__2__Impl() throws RecognitionException;


	public void rule__RevokeStatement__Group__3() throws RecognitionException;
	public void rule__RevokeStatement__Group__3__Impl() throws RecognitionException;


	public void rule__RevokeStatement__Group__4() throws RecognitionException;
	public void rule__RevokeStatement__Group__4__Impl() throws RecognitionException;


	public void rule__RevokeStatement__Group__5() throws RecognitionException;
	public void rule__RevokeStatement__Group__5__Impl() throws RecognitionException;


	public void rule__RevokeStatement__Group__6() throws RecognitionException;
	public void rule__RevokeStatement__Group__6__Impl() throws RecognitionException;


	public void rule__RevokeStatement__Group__7() throws RecognitionException;
	public void rule__RevokeStatement__Group__7__Impl() throws RecognitionException;


	public void rule__RevokeStatement__Group_2__0() throws RecognitionException;
	public void rule__RevokeStatement__Group_2__0__Impl() throws RecognitionException;


	public void rule__RevokeStatement__Group_2__1() throws RecognitionException;
	public void rule__RevokeStatement__Group_2__1__Impl() throws RecognitionException;


	public void rule__UnrestrictPermissionsStatement__Group__0() throws RecognitionException;
	public void rule__UnrestrictPermissionsStatement__Group__0__Impl() throws RecognitionException;


	public void rule__UnrestrictPermissionsStatement__Group__1() throws RecognitionException;
	public void rule__UnrestrictPermissionsStatement__Group__1__Impl() throws RecognitionException;


	public void rule__UnrestrictPermissionsStatement__Group__2() throws RecognitionException;
	public void rule__UnrestrictPermissionsStatement__Group__2__Impl() throws RecognitionException;


	public void rule__UnrestrictPermissionsStatement__Group__3() throws RecognitionException;
	public void rule__UnrestrictPermissionsStatement__Group__3__Impl() throws RecognitionException;


	public void rule__UnrestrictPermissionsStatement__Group__4() throws RecognitionException;
	public void rule__UnrestrictPermissionsStatement__Group__4__Impl() throws RecognitionException;


	public void rule__UnrestrictPermissionsStatement__Group__5() throws RecognitionException;
	public void rule__UnrestrictPermissionsStatement__Group__5__Impl() throws RecognitionException;


	public void rule__RevokeRoleStatement__Group__0() throws RecognitionException;
	public void rule__RevokeRoleStatement__Group__0__Impl() throws RecognitionException;


	public void rule__RevokeRoleStatement__Group__1() throws RecognitionException;
	public void rule__RevokeRoleStatement__Group__1__Impl() throws RecognitionException;


	public void rule__RevokeRoleStatement__Group__2() throws RecognitionException;
	public void rule__RevokeRoleStatement__Group__2__Impl() throws RecognitionException;


	public void rule__RevokeRoleStatement__Group__3() throws RecognitionException;
	public void rule__RevokeRoleStatement__Group__3__Impl() throws RecognitionException;


	public void rule__ListPermissionsStatement__Group__0() throws RecognitionException;
	public void rule__ListPermissionsStatement__Group__0__Impl() throws RecognitionException;


	public void rule__ListPermissionsStatement__Group__1() throws RecognitionException;
	public void rule__ListPermissionsStatement__Group__1__Impl() throws RecognitionException;


	public void rule__ListPermissionsStatement__Group__2() throws RecognitionException;
	public void rule__ListPermissionsStatement__Group__2__Impl() throws RecognitionException;


	public void rule__ListPermissionsStatement__Group__3() throws RecognitionException;
	public void rule__ListPermissionsStatement__Group__3__Impl() throws RecognitionException;


	public void rule__ListPermissionsStatement__Group__4() throws RecognitionException;
	public void rule__ListPermissionsStatement__Group__4__Impl() throws RecognitionException;


	public void rule__ListPermissionsStatement__Group_2__0() throws RecognitionException;
	public void rule__ListPermissionsStatement__Group_2__0__Impl() throws RecognitionException;


	public void rule__ListPermissionsStatement__Group_2__1() throws RecognitionException;
	public void rule__ListPermissionsStatement__Group_2__1__Impl() throws RecognitionException;


	public void rule__ListPermissionsStatement__Group_3__0() throws RecognitionException;
	public void rule__ListPermissionsStatement__Group_3__0__Impl() throws RecognitionException;


	public void rule__ListPermissionsStatement__Group_3__1() throws RecognitionException;
	public void rule__ListPermissionsStatement__Group_3__1__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group__0() throws RecognitionException;
	public void rule__CreateTypeStatement__Group__0__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group__1() throws RecognitionException;
	public void rule__CreateTypeStatement__Group__1__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group__2() throws RecognitionException;
	public void rule__CreateTypeStatement__Group__2__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group__3() throws RecognitionException;
	public void rule__CreateTypeStatement__Group__3__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group__4() throws RecognitionException;
	public void rule__CreateTypeStatement__Group__4__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group__5() throws RecognitionException;
	public void rule__CreateTypeStatement__Group__5__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group__6() throws RecognitionException;
	public void rule__CreateTypeStatement__Group__6__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group__7() throws RecognitionException;
	public void rule__CreateTypeStatement__Group__7__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group__8() throws RecognitionException;
	public void rule__CreateTypeStatement__Group__8__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group__9() throws RecognitionException;
	public void rule__CreateTypeStatement__Group__9__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group_4__0() throws RecognitionException;
	public void rule__CreateTypeStatement__Group_4__0__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group_4__1() throws RecognitionException;
	public void rule__CreateTypeStatement__Group_4__1__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group_8__0() throws RecognitionException;
	public void rule__CreateTypeStatement__Group_8__0__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group_8__1() throws RecognitionException;
	public void rule__CreateTypeStatement__Group_8__1__Impl() throws RecognitionException;


	public void rule__TypeFieldDef__Group__0() throws RecognitionException;
	public void rule__TypeFieldDef__Group__0__Impl() throws RecognitionException;


	public void rule__TypeFieldDef__Group__1() throws RecognitionException;
	public void rule__TypeFieldDef__Group__1__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group__0() throws RecognitionException;
	public void rule__AlterTypeStatement__Group__0__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group__1() throws RecognitionException;
	public void rule__AlterTypeStatement__Group__1__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group__2() throws RecognitionException;
	public void rule__AlterTypeStatement__Group__2__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group__3() throws RecognitionException;
	public void rule__AlterTypeStatement__Group__3__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group__4() throws RecognitionException;
	public void rule__AlterTypeStatement__Group__4__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group__5() throws RecognitionException;
	public void rule__AlterTypeStatement__Group__5__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_3__0() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_3__0__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_3__1() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_3__1__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_0__0() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_0__0__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_0__1() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_0__1__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_0__2() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_0__2__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_0__3() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_0__3__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_1__0() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_1__0__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_1__1() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_1__1__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_1__2() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_1__2__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_2__0() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_2__0__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_2__1() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_2__1__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_2__2() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_2__2__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_2__3() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_2__3__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_2__4() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_2__4__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_2_4__0() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_2_4__0__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_2_4__1() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_2_4__1__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_2_4__2() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_2_4__2__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_2_4__3() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_2_4__3__Impl() throws RecognitionException;


	public void rule__DropTypeStatement__Group__0() throws RecognitionException;
	public void rule__DropTypeStatement__Group__0__Impl() throws RecognitionException;


	public void rule__DropTypeStatement__Group__1() throws RecognitionException;
	public void rule__DropTypeStatement__Group__1__Impl() throws RecognitionException;


	public void rule__DropTypeStatement__Group__2() throws RecognitionException;
	public void rule__DropTypeStatement__Group__2__Impl() throws RecognitionException;


	public void rule__DropTypeStatement__Group__3() throws RecognitionException;
	public void rule__DropTypeStatement__Group__3__Impl() throws RecognitionException;


	public void rule__DropTypeStatement__Group__4() throws RecognitionException;
	public void rule__DropTypeStatement__Group__4__Impl() throws RecognitionException;


	public void rule__DropTypeStatement__Group__5() throws RecognitionException;
	public void rule__DropTypeStatement__Group__5__Impl() throws RecognitionException;


	public void rule__DropTypeStatement__Group_4__0() throws RecognitionException;
	public void rule__DropTypeStatement__Group_4__0__Impl() throws RecognitionException;


	public void rule__DropTypeStatement__Group_4__1() throws RecognitionException;
	public void rule__DropTypeStatement__Group_4__1__Impl() throws RecognitionException;


	public void rule__CreateFunctionStatement__Group__0() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__0__Impl() throws RecognitionException;


	public void rule__CreateFunctionStatement__Group__1() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__1__Impl() throws RecognitionException;


	public void rule__CreateFunctionStatement__Group__2() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__2__Impl() throws RecognitionException;


	public void rule__CreateFunctionStatement__Group__3() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__3__Impl() throws RecognitionException;


	public void rule__CreateFunctionStatement__Group__4() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__4__Impl() throws RecognitionException;


	public void rule__CreateFunctionStatement__Group__5() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__5__Impl() throws RecognitionException;


	public void rule__CreateFunctionStatement__Group__6() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__6__Impl() throws RecognitionException;

}
