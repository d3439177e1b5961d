/** Reads ids from both R classes by name, as a caller does, and prints each in hex. */
public class ShowIds {
    public static void main(String[] args) {
        show("layout.activity_main", com.telvevio.libadtestforunity.R.layout.activity_main);
        show("string.app_name", com.telvevio.libadtestforunity.R.string.app_name);
        show("id.interstitial_ad", com.telvevio.libadtestforunity.R.id.interstitial_ad);
        show("style.innerpush_theme", com.telvevio.sdk.R.style.innerpush_theme);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
