package dev.galmebex.questionary_proxy_aggr.base_dadata;

import org.apache.thrift.TEnum;
import org.apache.thrift.annotation.Nullable;

@SuppressWarnings({"all", "unchecked", "unused"})
public enum OrgStatus implements TEnum {
  // These integers are the wire values. Renumbering one changes how previously written data is
  // read.
  ACTIVE(0),
  LIQUIDATING(1),
  LIQUIDATED(2),
  REORGANIZING(3);

  private final int value;

  private OrgStatus(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @Nullable
  public static OrgStatus findByValue(int value) { 
    switch (value) {
      case 0:
        return ACTIVE;
      case 1:
        return LIQUIDATING;
      case 2:
        return LIQUIDATED;
      case 3:
        return REORGANIZING;
      default:
        return null;
    }
  }
}
