package com.datastax.studio.ide.cql.cql.impl;

import com.datastax.studio.ide.cql.cql.CqlPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CqlPackageImpl extends EPackageImpl implements CqlPackage
{
  private EClass userOptionEClass = null;

  private EClass alterUserStatementEClass = null;

  private EClass dropUserStatementEClass = null;

  private EClass listUsersStatementEClass = null;

  private EClass createRoleStatementEClass = null;

  private EClass roleOptionEClass = null;

  private EClass alterRoleStatementEClass = null;

  private EClass dropRoleStatementEClass = null;

  private EClass listRolesStatementEClass = null;

  private EClass grantStatementEClass = null;

  private EClass restrictPermissionsStatementEClass = null;

  private EClass grantRoleStatementEClass = null;

  private EClass permissionOrAllEClass = null;

  private EClass resourceEClass = null;

  private EClass dataResourceEClass = null;

  private EClass jmxResourceEClass = null;

  private EClass roleResourceEClass = null;

  private EClass functionResourceEClass = null;

  private EClass dseRowResourceEClass = null;

  private EClass dseAuthSchemeResourceEClass = null;

  private EClass dseRpcCallResourceEClass = null;

  private EClass dseWorkPoolResourceEClass = null;

  private EClass dseSubmissionResourceEClass = null;

  private EClass dseSearchResourceEClass = null;

  private EClass revokeStatementEClass = null;

  private EClass unrestrictPermissionsStatementEClass = null;

  private EClass revokeRoleStatementEClass = null;


  public EReference getCreateUserStatement_UserOptions()
  {
    return (EReference)getCreateUserStatement().getEStructuralFeatures().get(1);
  }


  public EAttribute getCreateUserStatement_Superuser()
  {
    return (EAttribute)getCreateUserStatement().getEStructuralFeatures().get(2);
  }


  public EClass getUserOption()
  {
    if (userOptionEClass == null)
    {
      userOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(46);
    }
    return userOptionEClass;
  }


  public EAttribute getUserOption_Password()
  {
    return (EAttribute)getUserOption().getEStructuralFeatures().get(0);
  }


  public EClass getAlterUserStatement()
  {
    if (alterUserStatementEClass == null)
    {
      alterUserStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(47);
    }
    return alterUserStatementEClass;
  }


  public EReference getAlterUserStatement_UserOptions()
  {
    return (EReference)getAlterUserStatement().getEStructuralFeatures().get(0);
  }


  public EAttribute getAlterUserStatement_Superuser()
  {
    return (EAttribute)getAlterUserStatement().getEStructuralFeatures().get(1);
  }


  public EAttribute getAlterUserStatement_Nosuperuser()
  {
    return (EAttribute)getAlterUserStatement().getEStructuralFeatures().get(2);
  }


  public EClass getDropUserStatement()
  {
    if (dropUserStatementEClass == null)
    {
      dropUserStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(48);
    }
    return dropUserStatementEClass;
  }


  public EClass getListUsersStatement()
  {
    if (listUsersStatementEClass == null)
    {
      listUsersStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(49);
    }
    return listUsersStatementEClass;
  }


  public EClass getCreateRoleStatement()
  {
    if (createRoleStatementEClass == null)
    {
      createRoleStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(50);
    }
    return createRoleStatementEClass;
  }


  public EReference getCreateRoleStatement_UserOrRole()
  {
    return (EReference)getCreateRoleStatement().getEStructuralFeatures().get(0);
  }


  public EReference getCreateRoleStatement_RoleOptions()
  {
    return (EReference)getCreateRoleStatement().getEStructuralFeatures().get(1);
  }


  public EClass getRoleOption()
  {
    if (roleOptionEClass == null)
    {
      roleOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(51);
    }
    return roleOptionEClass;
  }


  public EAttribute getRoleOption_Password()
  {
    return (EAttribute)getRoleOption().getEStructuralFeatures().get(0);
  }


  public EReference getRoleOption_RoleOptions()
  {
    return (EReference)getRoleOption().getEStructuralFeatures().get(1);
  }


  public EAttribute getRoleOption_Superuser()
  {
    return (EAttribute)getRoleOption().getEStructuralFeatures().get(2);
  }


  public EAttribute getRoleOption_Login()
  {
    return (EAttribute)getRoleOption().getEStructuralFeatures().get(3);
  }


  public EClass getAlterRoleStatement()
  {
    if (alterRoleStatementEClass == null)
    {
      alterRoleStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(52);
    }
    return alterRoleStatementEClass;
  }


  public EReference getAlterRoleStatement_RoleOptions()
  {
    return (EReference)getAlterRoleStatement().getEStructuralFeatures().get(0);
  }


  public EClass getDropRoleStatement()
  {
    if (dropRoleStatementEClass == null)
    {
      dropRoleStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(53);
    }
    return dropRoleStatementEClass;
  }


  public EClass getListRolesStatement()
  {
    if (listRolesStatementEClass == null)
    {
      listRolesStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(54);
    }
    return listRolesStatementEClass;
  }


  public EAttribute getListRolesStatement_NonRecursive()
  {
    return (EAttribute)getListRolesStatement().getEStructuralFeatures().get(0);
  }


  public EClass getGrantStatement()
  {
    if (grantStatementEClass == null)
    {
      grantStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(
          55);
    }
    return grantStatementEClass;
  }


  public EReference getGrantStatement_PermissionOrAll()
  {
    return (EReference)getGrantStatement().getEStructuralFeatures().get(0);
  }


  public EReference getGrantStatement_Grantee()
  {
    return (EReference)getGrantStatement().getEStructuralFeatures().get(1);
  }


  public EClass getRestrictPermissionsStatement()
  {
    if (restrictPermissionsStatementEClass == null)
    {
      restrictPermissionsStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
          .getEClassifiers().get(56);
    }
    return restrictPermissionsStatementEClass;
  }


  public EReference getRestrictPermissionsStatement_PermissionOrAll()
  {
    return (EReference)getRestrictPermissionsStatement().getEStructuralFeatures().get(0);
  }


  public EReference getRestrictPermissionsStatement_Grantee()
  {
    return (EReference)getRestrictPermissionsStatement().getEStructuralFeatures().get(1);
  }


  public EClass getGrantRoleStatement()
  {
    if (grantRoleStatementEClass == null)
    {
      grantRoleStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(57);
    }
    return grantRoleStatementEClass;
  }


  public EReference getGrantRoleStatement_Grantee()
  {
    return (EReference)getGrantRoleStatement().getEStructuralFeatures().get(0);
  }


  public EClass getPermissionOrAll()
  {
    if (permissionOrAllEClass == null)
    {
      permissionOrAllEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(
          58);
    }
    return permissionOrAllEClass;
  }


  public EAttribute getPermissionOrAll_All()
  {
    return (EAttribute)getPermissionOrAll().getEStructuralFeatures().get(0);
  }


  public EAttribute getPermissionOrAll_Permissions()
  {
    return (EAttribute)getPermissionOrAll().getEStructuralFeatures().get(1);
  }


  public EClass getResource()
  {
    if (resourceEClass == null)
    {
      resourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(59);
    }
    return resourceEClass;
  }


  public EReference getResource_DataResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(0);
  }


  public EReference getResource_RoleResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(1);
  }


  public EReference getResource_FunctionResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(2);
  }


  public EReference getResource_JmxResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(3);
  }


  public EReference getResource_DseRowResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(4);
  }


  public EReference getResource_DseAuthSchemeResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(5);
  }


  public EReference getResource_DseRpcCallResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(6);
  }


  public EReference getResource_DseWorkPoolResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(7);
  }


  public EReference getResource_DseSubmissionResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(8);
  }


  public EReference getResource_DseSearchResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(9);
  }


  public EClass getDataResource()
  {
    if (dataResourceEClass == null)
    {
      dataResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(
          60);
    }
    return dataResourceEClass;
  }


  public EAttribute getDataResource_All()
  {
    return (EAttribute)getDataResource().getEStructuralFeatures().get(0);
  }


  public EReference getDataResource_KeyspaceKeyword()
  {
    return (EReference)getDataResource().getEStructuralFeatures().get(1);
  }


  public EReference getDataResource_KeyspaceRef()
  {
    return (EReference)getDataResource().getEStructuralFeatures().get(2);
  }


  public EAttribute getDataResource_AllTables()
  {
    return (EAttribute)getDataResource().getEStructuralFeatures().get(3);
  }


  public EReference getDataResource_TableKeyword()
  {
    return (EReference)getDataResource().getEStructuralFeatures().get(4);
  }


  public EReference getDataResource_OptKeyspaceRef()
  {
    return (EReference)getDataResource().getEStructuralFeatures().get(5);
  }


  public EClass getJmxResource()
  {
    if (jmxResourceEClass == null)
    {
      jmxResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(61);
    }
    return jmxResourceEClass;
  }


  public EAttribute getJmxResource_All()
  {
    return (EAttribute)getJmxResource().getEStructuralFeatures().get(0);
  }


  public EReference getJmxResource_Mbean()
  {
    return (EReference)getJmxResource().getEStructuralFeatures().get(1);
  }


  public EClass getRoleResource()
  {
    if (roleResourceEClass == null)
    {
      roleResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(62);
    }
    return roleResourceEClass;
  }


  public EAttribute getRoleResource_All()
  {
    return (EAttribute)getRoleResource().getEStructuralFeatures().get(0);
  }


  public EClass getFunctionResource()
  {
    if (functionResourceEClass == null)
    {
      functionResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(63);
    }
    return functionResourceEClass;
  }


  public EAttribute getFunctionResource_All()
  {
    return (EAttribute)getFunctionResource().getEStructuralFeatures().get(0);
  }


  public EAttribute getFunctionResource_AllInKeyspace()
  {
    return (EAttribute)getFunctionResource().getEStructuralFeatures().get(1);
  }


  public EReference getFunctionResource_KeyspaceKeyword()
  {
    return (EReference)getFunctionResource().getEStructuralFeatures().get(2);
  }


  public EReference getFunctionResource_KeyspaceRef()
  {
    return (EReference)getFunctionResource().getEStructuralFeatures().get(3);
  }


  public EReference getFunctionResource_Types()
  {
    return (EReference)getFunctionResource().getEStructuralFeatures().get(4);
  }


  public EClass getDSERowResource()
  {
    if (dseRowResourceEClass == null)
    {
      dseRowResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(64);
    }
    return dseRowResourceEClass;
  }


  public EAttribute getDSERowResource_DseRowResourceID()
  {
    return (EAttribute)getDSERowResource().getEStructuralFeatures().get(0);
  }


  public EReference getDSERowResource_Table()
  {
    return (EReference)getDSERowResource().getEStructuralFeatures().get(1);
  }


  public EClass getDSEAuthSchemeResource()
  {
    if (dseAuthSchemeResourceEClass == null)
    {
      dseAuthSchemeResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
          .getEClassifiers().get(65);
    }
    return dseAuthSchemeResourceEClass;
  }


  public EAttribute getDSEAuthSchemeResource_All()
  {
    return (EAttribute)getDSEAuthSchemeResource().getEStructuralFeatures().get(0);
  }


  public EAttribute getDSEAuthSchemeResource_Scheme()
  {
    return (EAttribute)getDSEAuthSchemeResource().getEStructuralFeatures().get(1);
  }


  public EClass getDSERpcCallResource()
  {
    if (dseRpcCallResourceEClass == null)
    {
      dseRpcCallResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(66);
    }
    return dseRpcCallResourceEClass;
  }


  public EAttribute getDSERpcCallResource_All()
  {
    return (EAttribute)getDSERpcCallResource().getEStructuralFeatures().get(0);
  }


  public EReference getDSERpcCallResource_RemoteObj()
  {
    return (EReference)getDSERpcCallResource().getEStructuralFeatures().get(1);
  }


  public EReference getDSERpcCallResource_RemoteMethod()
  {
    return (EReference)getDSERpcCallResource().getEStructuralFeatures().get(2);
  }


  public EClass getDSEWorkPoolResource()
  {
    if (dseWorkPoolResourceEClass == null)
    {
      dseWorkPoolResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
          .getEClassifiers().get(67);
    }
    return dseWorkPoolResourceEClass;
  }


  public EAttribute getDSEWorkPoolResource_Any()
  {
    return (EAttribute)getDSEWorkPoolResource().getEStructuralFeatures().get(0);
  }


  public EAttribute getDSEWorkPoolResource_WorkPoolName()
  {
    return (EAttribute)getDSEWorkPoolResource().getEStructuralFeatures().get(1);
  }


  public EClass getDSESubmissionResource()
  {
    if (dseSubmissionResourceEClass == null)
    {
      dseSubmissionResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
          .getEClassifiers().get(68);
    }
    return dseSubmissionResourceEClass;
  }


  public EAttribute getDSESubmissionResource_Any()
  {
    return (EAttribute)getDSESubmissionResource().getEStructuralFeatures().get(0);
  }


  public EAttribute getDSESubmissionResource_InWorkPool()
  {
    return (EAttribute)getDSESubmissionResource().getEStructuralFeatures().get(1);
  }


  public EAttribute getDSESubmissionResource_WorkPoolName()
  {
    return (EAttribute)getDSESubmissionResource().getEStructuralFeatures().get(2);
  }


  public EAttribute getDSESubmissionResource_SubmissionId()
  {
    return (EAttribute)getDSESubmissionResource().getEStructuralFeatures().get(3);
  }


  public EClass getDSESearchResource()
  {
    if (dseSearchResourceEClass == null)
    {
      dseSearchResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(69);
    }
    return dseSearchResourceEClass;
  }


  public EAttribute getDSESearchResource_All()
  {
    return (EAttribute)getDSESearchResource().getEStructuralFeatures().get(0);
  }


  public EReference getDSESearchResource_Keyspace()
  {
    return (EReference)getDSESearchResource().getEStructuralFeatures().get(1);
  }


  public EReference getDSESearchResource_IndexKeyspace()
  {
    return (EReference)getDSESearchResource().getEStructuralFeatures().get(2);
  }


  public EReference getDSESearchResource_Table()
  {
    return (EReference)getDSESearchResource().getEStructuralFeatures().get(3);
  }


  public EClass getRevokeStatement()
  {
    if (revokeStatementEClass == null)
    {
      revokeStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(70);
    }
    return revokeStatementEClass;
  }


  public EReference getRevokeStatement_PermissionOrAll()
  {
    return (EReference)getRevokeStatement().getEStructuralFeatures().get(0);
  }


  public EReference getRevokeStatement_Revokee()
  {
    return (EReference)getRevokeStatement().getEStructuralFeatures().get(1);
  }


  public EClass getUnrestrictPermissionsStatement()
  {
    if (unrestrictPermissionsStatementEClass == null)
    {
      unrestrictPermissionsStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
          .getEClassifiers().get(71);
    }
    return unrestrictPermissionsStatementEClass;
  }


  public EReference getUnrestrictPermissionsStatement_PermissionOrAll()
  {
    return (EReference)getUnrestrictPermissionsStatement().getEStructuralFeatures().get(0);
  }


  public EReference getUnrestrictPermissionsStatement_Revokee()
  {
    return (EReference)getUnrestrictPermissionsStatement().getEStructuralFeatures().get(1);
  }


  public EClass getRevokeRoleStatement()
  {
    if (revokeRoleStatementEClass == null)
    {
      revokeRoleStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(72);
    }
    return revokeRoleStatementEClass;
  }


  public EReference getRevokeRoleStatement_Revokee()
  {
    return (EReference)getRevokeRoleStatement().getEStructuralFeatures().get(0);
  }


}
