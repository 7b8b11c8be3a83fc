/*
 * Enumerates two values, MAIN and BRANCH, each tied to a fixed integer that Thrift protocols carry
 * in place of the constant's name.
 */
package dev.galmebex.questionary_proxy_aggr.base_dadata;


public enum BranchType implements org.apache.thrift.TEnum {
  MAIN(0),
  BRANCH(1);

  private final int value;

  private BranchType(int value) {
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
  public static BranchType findByValue(int value) { 
    // Maps a wire integer back to its constant: 0 and 1 give MAIN and BRANCH, and any other number
    // yields null rather than throwing.
    switch (value) {
      case 0:
        return MAIN;
      case 1:
        return BRANCH;
      default:
        return null;
    }
  }
}
