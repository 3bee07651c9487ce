package com.datastax.studio.ide.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

// Declares parser rule methods for statements and resources concerning triggers,
// users, roles, grants and permission resources.
interface InternalCqlParserSignatures {

  public void rule__DropTriggerStatement__Group__2__Impl() throws RecognitionException;

  public void rule__DropTriggerStatement__Group__3() throws RecognitionException;

  public void rule__DropTriggerStatement__Group__3__Impl() throws RecognitionException;

  public void rule__DropTriggerStatement__Group__4() throws RecognitionException;

  public void rule__DropTriggerStatement__Group__4__Impl() throws RecognitionException;

  public void rule__DropTriggerStatement__Group__5() throws RecognitionException;

  public void rule__DropTriggerStatement__Group__5__Impl() throws RecognitionException;

  public void rule__DropTriggerStatement__Group_4__0() throws RecognitionException;

  public void rule__DropTriggerStatement__Group_4__0__Impl() throws RecognitionException;

  public void rule__DropTriggerStatement__Group_4__1() throws RecognitionException;

  public void rule__DropTriggerStatement__Group_4__1__Impl() throws RecognitionException;

  public void rule__CreateUserStatement__Group__0() throws RecognitionException;

  public void rule__CreateUserStatement__Group__0__Impl() throws RecognitionException;

  public void rule__CreateUserStatement__Group__1() throws RecognitionException;

  public void rule__CreateUserStatement__Group__1__Impl() throws RecognitionException;

  public void rule__CreateUserStatement__Group__2() throws RecognitionException;

  public void rule__CreateUserStatement__Group__2__Impl() throws RecognitionException;

  public void rule__CreateUserStatement__Group__3() throws RecognitionException;

  public void rule__CreateUserStatement__Group__3__Impl() throws RecognitionException;

  public void rule__CreateUserStatement__Group__4() throws RecognitionException;

  public void rule__CreateUserStatement__Group__4__Impl() throws RecognitionException;

  public void rule__CreateUserStatement__Group__5() throws RecognitionException;

  public void rule__CreateUserStatement__Group__5__Impl() throws RecognitionException;

  public void rule__CreateUserStatement__Group_4__0() throws RecognitionException;

  public void rule__CreateUserStatement__Group_4__0__Impl() throws RecognitionException;

  public void rule__CreateUserStatement__Group_4__1() throws RecognitionException;

  public void rule__CreateUserStatement__Group_4__1__Impl() throws RecognitionException;

  public void rule__UserOption__Group__0() throws RecognitionException;

  public void rule__UserOption__Group__0__Impl() throws RecognitionException;

  public void rule__UserOption__Group__1() throws RecognitionException;

  public void rule__UserOption__Group__1__Impl() throws RecognitionException;

  public void rule__AlterUserStatement__Group__0() throws RecognitionException;

  public void rule__AlterUserStatement__Group__0__Impl() throws RecognitionException;

  public void rule__AlterUserStatement__Group__1() throws RecognitionException;

  public void rule__AlterUserStatement__Group__1__Impl() throws RecognitionException;

  public void rule__AlterUserStatement__Group__2() throws RecognitionException;

  public void rule__AlterUserStatement__Group__2__Impl() throws RecognitionException;

  public void rule__AlterUserStatement__Group__3() throws RecognitionException;

  public void rule__AlterUserStatement__Group__3__Impl() throws RecognitionException;

  public void rule__AlterUserStatement__Group__4() throws RecognitionException;

  public void rule__AlterUserStatement__Group__4__Impl() throws RecognitionException;

  public void rule__AlterUserStatement__Group_3__0() throws RecognitionException;

  public void rule__AlterUserStatement__Group_3__0__Impl() throws RecognitionException;

  public void rule__AlterUserStatement__Group_3__1() throws RecognitionException;

  public void rule__AlterUserStatement__Group_3__1__Impl() throws RecognitionException;

  public void rule__DropUserStatement__Group__0() throws RecognitionException;

  public void rule__DropUserStatement__Group__0__Impl() throws RecognitionException;

  public void rule__DropUserStatement__Group__1() throws RecognitionException;

  public void rule__DropUserStatement__Group__1__Impl() throws RecognitionException;

  public void rule__DropUserStatement__Group__2() throws RecognitionException;

  public void rule__DropUserStatement__Group__2__Impl() throws RecognitionException;

  public void rule__DropUserStatement__Group__3() throws RecognitionException;

  public void rule__DropUserStatement__Group__3__Impl() throws RecognitionException;

  public void rule__ListUsersStatement__Group__0() throws RecognitionException;

  public void rule__ListUsersStatement__Group__0__Impl() throws RecognitionException;

  public void rule__ListUsersStatement__Group__1() throws RecognitionException;

  public void rule__ListUsersStatement__Group__1__Impl() throws RecognitionException;

  public void rule__ListUsersStatement__Group__2() throws RecognitionException;

  public void rule__ListUsersStatement__Group__2__Impl() throws RecognitionException;

  public void rule__CreateRoleStatement__Group__0() throws RecognitionException;

  public void rule__CreateRoleStatement__Group__0__Impl() throws RecognitionException;

  public void rule__CreateRoleStatement__Group__1() throws RecognitionException;

  public void rule__CreateRoleStatement__Group__1__Impl() throws RecognitionException;

  public void rule__CreateRoleStatement__Group__2() throws RecognitionException;

  public void rule__CreateRoleStatement__Group__2__Impl() throws RecognitionException;

  public void rule__CreateRoleStatement__Group__3() throws RecognitionException;

  public void rule__CreateRoleStatement__Group__3__Impl() throws RecognitionException;

  public void rule__CreateRoleStatement__Group__4() throws RecognitionException;

  public void rule__CreateRoleStatement__Group__4__Impl() throws RecognitionException;

  public void rule__CreateRoleStatement__Group_4__0() throws RecognitionException;

  public void rule__CreateRoleStatement__Group_4__0__Impl() throws RecognitionException;

  public void rule__CreateRoleStatement__Group_4__1() throws RecognitionException;

  public void rule__CreateRoleStatement__Group_4__1__Impl() throws RecognitionException;

  public void rule__CreateRoleStatement__Group_4__2() throws RecognitionException;

  public void rule__CreateRoleStatement__Group_4__2__Impl() throws RecognitionException;

  public void rule__CreateRoleStatement__Group_4_2__0() throws RecognitionException;

  public void rule__CreateRoleStatement__Group_4_2__0__Impl() throws RecognitionException;

  public void rule__CreateRoleStatement__Group_4_2__1() throws RecognitionException;

  public void rule__CreateRoleStatement__Group_4_2__1__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_0__0() throws RecognitionException;

  public void rule__RoleOption__Group_0__0__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_0__1() throws RecognitionException;

  public void rule__RoleOption__Group_0__1__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_0__2() throws RecognitionException;

  public void rule__RoleOption__Group_0__2__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_1__0() throws RecognitionException;

  public void rule__RoleOption__Group_1__0__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_1__1() throws RecognitionException;

  public void rule__RoleOption__Group_1__1__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_1__2() throws RecognitionException;

  public void rule__RoleOption__Group_1__2__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_2__0() throws RecognitionException;

  public void rule__RoleOption__Group_2__0__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_2__1() throws RecognitionException;

  public void rule__RoleOption__Group_2__1__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_2__2() throws RecognitionException;

  public void rule__RoleOption__Group_2__2__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_3__0() throws RecognitionException;

  public void rule__RoleOption__Group_3__0__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_3__1() throws RecognitionException;

  public void rule__RoleOption__Group_3__1__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_3__2() throws RecognitionException;

  public void rule__RoleOption__Group_3__2__Impl() throws RecognitionException;

  public void rule__AlterRoleStatement__Group__0() throws RecognitionException;

  public void rule__AlterRoleStatement__Group__0__Impl() throws RecognitionException;

  public void rule__AlterRoleStatement__Group__1() throws RecognitionException;

  public void rule__AlterRoleStatement__Group__1__Impl() throws RecognitionException;

  public void rule__AlterRoleStatement__Group__2() throws RecognitionException;

  public void rule__AlterRoleStatement__Group__2__Impl() throws RecognitionException;

  public void rule__AlterRoleStatement__Group__3() throws RecognitionException;

  public void rule__AlterRoleStatement__Group__3__Impl() throws RecognitionException;

  public void rule__AlterRoleStatement__Group_3__0() throws RecognitionException;

  public void rule__AlterRoleStatement__Group_3__0__Impl() throws RecognitionException;

  public void rule__AlterRoleStatement__Group_3__1() throws RecognitionException;

  public void rule__AlterRoleStatement__Group_3__1__Impl() throws RecognitionException;

  public void rule__AlterRoleStatement__Group_3__2() throws RecognitionException;

  public void rule__AlterRoleStatement__Group_3__2__Impl() throws RecognitionException;

  public void rule__AlterRoleStatement__Group_3_2__0() throws RecognitionException;

  public void rule__AlterRoleStatement__Group_3_2__0__Impl() throws RecognitionException;

  public void rule__AlterRoleStatement__Group_3_2__1() throws RecognitionException;

  public void rule__AlterRoleStatement__Group_3_2__1__Impl() throws RecognitionException;

  public void rule__DropRoleStatement__Group__0() throws RecognitionException;

  public void rule__DropRoleStatement__Group__0__Impl() throws RecognitionException;

  public void rule__DropRoleStatement__Group__1() throws RecognitionException;

  public void rule__DropRoleStatement__Group__1__Impl() throws RecognitionException;

  public void rule__DropRoleStatement__Group__2() throws RecognitionException;

  public void rule__DropRoleStatement__Group__2__Impl() throws RecognitionException;

  public void rule__DropRoleStatement__Group__3() throws RecognitionException;

  public void rule__DropRoleStatement__Group__3__Impl() throws RecognitionException;

  public void rule__ListRolesStatement__Group__0() throws RecognitionException;

  public void rule__ListRolesStatement__Group__0__Impl() throws RecognitionException;

  public void rule__ListRolesStatement__Group__1() throws RecognitionException;

  public void rule__ListRolesStatement__Group__1__Impl() throws RecognitionException;

  public void rule__ListRolesStatement__Group__2() throws RecognitionException;

  public void rule__ListRolesStatement__Group__2__Impl() throws RecognitionException;

  public void rule__ListRolesStatement__Group__3() throws RecognitionException;

  public void rule__ListRolesStatement__Group__3__Impl() throws RecognitionException;

  public void rule__ListRolesStatement__Group__4() throws RecognitionException;

  public void rule__ListRolesStatement__Group__4__Impl() throws RecognitionException;

  public void rule__ListRolesStatement__Group_3__0() throws RecognitionException;

  public void rule__ListRolesStatement__Group_3__0__Impl() throws RecognitionException;

  public void rule__ListRolesStatement__Group_3__1() throws RecognitionException;

  public void rule__ListRolesStatement__Group_3__1__Impl() throws RecognitionException;

  public void rule__GrantStatement__Group__0() throws RecognitionException;

  public void rule__GrantStatement__Group__0__Impl() throws RecognitionException;

  public void rule__GrantStatement__Group__1() throws RecognitionException;

  public void rule__GrantStatement__Group__1__Impl() throws RecognitionException;

  public void rule__GrantStatement__Group__2() throws RecognitionException;

  public void rule__GrantStatement__Group__2__Impl() throws RecognitionException;

  public void rule__GrantStatement__Group__3() throws RecognitionException;

  public void rule__GrantStatement__Group__3__Impl() throws RecognitionException;

  public void rule__GrantStatement__Group__4() throws RecognitionException;

  public void rule__GrantStatement__Group__4__Impl() throws RecognitionException;

  public void rule__GrantStatement__Group__5() throws RecognitionException;

  public void rule__GrantStatement__Group__5__Impl() throws RecognitionException;

  public void rule__GrantStatement__Group__6() throws RecognitionException;

  public void rule__GrantStatement__Group__6__Impl() throws RecognitionException;

  public void rule__GrantStatement__Group__7() throws RecognitionException;

  public void rule__GrantStatement__Group__7__Impl() throws RecognitionException;

  public void rule__GrantStatement__Group_2__0() throws RecognitionException;

  public void rule__GrantStatement__Group_2__0__Impl() throws RecognitionException;

  public void rule__GrantStatement__Group_2__1() throws RecognitionException;

  public void rule__GrantStatement__Group_2__1__Impl() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__0() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__0__Impl() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__1() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__1__Impl() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__2() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__2__Impl() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__3() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__3__Impl() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__4() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__4__Impl() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__5() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__5__Impl() throws RecognitionException;

  public void rule__GrantRoleStatement__Group__0() throws RecognitionException;

  public void rule__GrantRoleStatement__Group__0__Impl() throws RecognitionException;

  public void rule__GrantRoleStatement__Group__1() throws RecognitionException;

  public void rule__GrantRoleStatement__Group__1__Impl() throws RecognitionException;

  public void rule__GrantRoleStatement__Group__2() throws RecognitionException;

  public void rule__GrantRoleStatement__Group__2__Impl() throws RecognitionException;

  public void rule__GrantRoleStatement__Group__3() throws RecognitionException;

  public void rule__GrantRoleStatement__Group__3__Impl() throws RecognitionException;

  public void rule__PermissionOrAll__Group_0__0() throws RecognitionException;

  public void rule__PermissionOrAll__Group_0__0__Impl() throws RecognitionException;

  public void rule__PermissionOrAll__Group_0__1() throws RecognitionException;

  public void rule__PermissionOrAll__Group_0__1__Impl() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2__0() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2__0__Impl() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2__1() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2__1__Impl() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2__2() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2__2__Impl() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2_2__0() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2_2__0__Impl() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2_2__1() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2_2__1__Impl() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2_2__2() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2_2__2__Impl() throws RecognitionException;

  public void rule__DataResource__Group_0__0() throws RecognitionException;

  public void rule__DataResource__Group_0__0__Impl() throws RecognitionException;

  public void rule__DataResource__Group_0__1() throws RecognitionException;

  public void rule__DataResource__Group_0__1__Impl() throws RecognitionException;

  public void rule__DataResource__Group_1__0() throws RecognitionException;

  public void rule__DataResource__Group_1__0__Impl() throws RecognitionException;

  public void rule__DataResource__Group_1__1() throws RecognitionException;

  public void rule__DataResource__Group_1__1__Impl() throws RecognitionException;

  public void rule__DataResource__Group_2__0() throws RecognitionException;

  public void rule__DataResource__Group_2__0__Impl() throws RecognitionException;

  public void rule__DataResource__Group_2__1() throws RecognitionException;

  public void rule__DataResource__Group_2__1__Impl() throws RecognitionException;

  public void rule__DataResource__Group_2__2() throws RecognitionException;

  public void rule__DataResource__Group_2__2__Impl() throws RecognitionException;

  public void rule__DataResource__Group_2__3() throws RecognitionException;

  public void rule__DataResource__Group_2__3__Impl() throws RecognitionException;

  public void rule__DataResource__Group_2__4() throws RecognitionException;

  public void rule__DataResource__Group_2__4__Impl() throws RecognitionException;

  public void rule__DataResource__Group_3__0() throws RecognitionException;

  public void rule__DataResource__Group_3__0__Impl() throws RecognitionException;

  public void rule__DataResource__Group_3__1() throws RecognitionException;

  public void rule__DataResource__Group_3__1__Impl() throws RecognitionException;

  public void rule__DataResource__Group_3__2() throws RecognitionException;

  public void rule__DataResource__Group_3__2__Impl() throws RecognitionException;

  public void rule__DataResource__Group_3_1__0() throws RecognitionException;

  public void rule__DataResource__Group_3_1__0__Impl() throws RecognitionException;

  public void rule__DataResource__Group_3_1__1() throws RecognitionException;

  public void rule__DataResource__Group_3_1__1__Impl() throws RecognitionException;

  public void rule__JmxResource__Group_0__0() throws RecognitionException;

  public void rule__JmxResource__Group_0__0__Impl() throws RecognitionException;

  public void rule__JmxResource__Group_0__1() throws RecognitionException;

  public void rule__JmxResource__Group_0__1__Impl() throws RecognitionException;

  public void rule__JmxResource__Group_1__0() throws RecognitionException;

  public void rule__JmxResource__Group_1__0__Impl() throws RecognitionException;

  public void rule__JmxResource__Group_1__1() throws RecognitionException;

  public void rule__JmxResource__Group_1__1__Impl() throws RecognitionException;

  public void rule__JmxResource__Group_2__0() throws RecognitionException;

  public void rule__JmxResource__Group_2__0__Impl() throws RecognitionException;

  public void rule__JmxResource__Group_2__1() throws RecognitionException;

  public void rule__JmxResource__Group_2__1__Impl() throws RecognitionException;

  public void rule__RoleResource__Group_0__0() throws RecognitionException;

  public void rule__RoleResource__Group_0__0__Impl() throws RecognitionException;

  public void rule__RoleResource__Group_0__1() throws RecognitionException;

  public void rule__RoleResource__Group_0__1__Impl() throws RecognitionException;

  public void rule__RoleResource__Group_1__0() throws RecognitionException;

  public void rule__RoleResource__Group_1__0__Impl() throws RecognitionException;

  public void rule__RoleResource__Group_1__1() throws RecognitionException;

  public void rule__RoleResource__Group_1__1__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_0__0() throws RecognitionException;

  public void rule__FunctionResource__Group_0__0__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_0__1() throws RecognitionException;

  public void rule__FunctionResource__Group_0__1__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_1__0() throws RecognitionException;

  public void rule__FunctionResource__Group_1__0__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_1__1() throws RecognitionException;

  public void rule__FunctionResource__Group_1__1__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_1__2() throws RecognitionException;

  public void rule__FunctionResource__Group_1__2__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_1__3() throws RecognitionException;

  public void rule__FunctionResource__Group_1__3__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_1__4() throws RecognitionException;

  public void rule__FunctionResource__Group_1__4__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_2__0() throws RecognitionException;

  public void rule__FunctionResource__Group_2__0__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_2__1() throws RecognitionException;

  public void rule__FunctionResource__Group_2__1__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_2__2() throws RecognitionException;

  public void rule__FunctionResource__Group_2__2__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_2__3() throws RecognitionException;

  public void rule__FunctionResource__Group_2__3__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_2__4() throws RecognitionException;

  public void rule__FunctionResource__Group_2__4__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_2__5() throws RecognitionException;

  public void rule__FunctionResource__Group_2__5__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_2_4__0() throws RecognitionException;

  public void rule__FunctionResource__Group_2_4__0__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_2_4__1() throws RecognitionException;

  public void rule__FunctionResource__Group_2_4__1__Impl() throws RecognitionException;

  public void rule__DSERowResource__Group__0() throws RecognitionException;

  public void rule__DSERowResource__Group__0__Impl() throws RecognitionException;

  public void rule__DSERowResource__Group__1() throws RecognitionException;

  public void rule__DSERowResource__Group__1__Impl() throws RecognitionException;

  public void rule__DSERowResource__Group__2() throws RecognitionException;

  public void rule__DSERowResource__Group__2__Impl() throws RecognitionException;

  public void rule__DSERowResource__Group__3() throws RecognitionException;
}
