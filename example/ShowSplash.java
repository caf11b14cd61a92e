// Does the host game's part: fetches a splash and prints it as the title screen would show it.
import com.pelbebex.client.gui.SplashTexts;

public class ShowSplash {
    public static void main(String[] args) {
        System.out.println(SplashTexts.random());
    }
}
