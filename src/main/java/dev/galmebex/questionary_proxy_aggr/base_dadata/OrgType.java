/*
 * Maps the two organization kinds to the fixed integers 0 and 1 used on the Thrift wire, and maps
 * them back in findByValue.
 */
package dev.galmebex.questionary_proxy_aggr.base_dadata;


public enum OrgType implements org.apache.thrift.TEnum {
  LEGAL(0),
  INDIVIDUAL(1);

  private final int value;

  private OrgType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static OrgType findByValue(int value) { 
    // Any other number, such as 2, falls to default and yields null, so callers must handle a
    // missing kind.
    switch (value) {
      case 0:
        return LEGAL;
      case 1:
        return INDIVIDUAL;
      default:
        return null;
    }
  }
}
