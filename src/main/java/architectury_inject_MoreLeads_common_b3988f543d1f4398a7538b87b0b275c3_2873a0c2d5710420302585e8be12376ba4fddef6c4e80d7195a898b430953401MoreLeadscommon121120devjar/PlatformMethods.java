/*
 * Returns the name of the platform this build targets as a fixed string, neoforge, without any
 * runtime lookup.
 */
package architectury_inject_MoreLeads_common_b3988f543d1f4398a7538b87b0b275c3_2873a0c2d5710420302585e8be12376ba4fddef6c4e80d7195a898b430953401MoreLeadscommon121120devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
