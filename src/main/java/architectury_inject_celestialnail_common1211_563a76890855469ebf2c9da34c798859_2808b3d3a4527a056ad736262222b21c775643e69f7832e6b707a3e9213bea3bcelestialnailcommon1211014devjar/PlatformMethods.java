/*
 * Returns the fixed string "fabric" from its single static method as the current target.
 */
package architectury_inject_celestialnail_common1211_563a76890855469ebf2c9da34c798859_2808b3d3a4527a056ad736262222b21c775643e69f7832e6b707a3e9213bea3bcelestialnailcommon1211014devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "fabric";
  }
}
