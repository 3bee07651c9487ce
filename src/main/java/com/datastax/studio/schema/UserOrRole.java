/*
 * Carries a user or role name with two permission flags read from JSON, both false when their keys
 * are absent. toString labels the result User{...} for either kind.
 */
package com.datastax.studio.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserOrRole extends SchemaEntity {
  @JsonProperty("isSuperuser")
  private boolean isSuperuser;
  @JsonProperty("canLogin")
  private boolean canLogin;

  @JsonCreator
  public UserOrRole(@JsonProperty("name") String name) {
    super(name);
  }

  public boolean getIsSuperuser() {
    return isSuperuser;
  }

  /**
   * The parameter name differs from the field, so the assignment needs no this.
   */
  public void setIsSuperuser(boolean superuser) {
    isSuperuser = superuser;
  }

  public boolean getCanLogin() {
    return canLogin;
  }

  public void setCanLogin(boolean canLogin) {
    this.canLogin = canLogin;
  }

  @Override
  public String toString() {
    return String.format("User{name=%s, isSuperuser=%b. canLogin=%b}", name, isSuperuser, canLogin);
  }
}
