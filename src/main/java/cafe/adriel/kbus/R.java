package cafe.adriel.kbus;

public final class R {

    public static final class string {
        public static final int app_name = 2131820583;

        private string() {
        }
    }

    private R() {
    }
}
