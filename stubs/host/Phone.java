// Stand-in for the phone that runs the app (Android and App Inventor's launcher), which is not
// rebuilt: it opens a screen, shows it as text and works it from lines read on standard input.
package host;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Opens the screen class named by the first argument, then reads lines and prints the screen that
 * is showing after each: {@code tap NAME} taps an Image or Button, {@code type NAME TEXT} types
 * into a TextBox, {@code wait MS} lets MS milliseconds pass while clocks tick. It ends at the end
 * of input or when no screen is left.
 */
public class Phone {
    public static void main(String[] args) throws Exception {
        ((Form) Class.forName(args[0]).getConstructor().newInstance()).onCreate();
        System.out.println(Form.getActiveForm());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (Form.getActiveForm() != null && (line = in.readLine()) != null) {
            String[] words = line.split(" ", 3);
            if (words[0].equals("wait") && words.length > 1) {
                Thread.sleep(Long.parseLong(words[1]));
            } else if (words.length > 1) {
                Object component = Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(words[1]));
                if (words[0].equals("tap") && component instanceof Image) {
                    ((Image) component).Click();
                } else if (words[0].equals("tap") && component instanceof Button) {
                    ((Button) component).Click();
                } else if (words[0].equals("type") && component instanceof TextBox) {
                    ((TextBox) component).Text(words.length > 2 ? words[2] : "");
                } else {
                    System.out.println("no component " + words[1]);
                }
            }
            Form showing = Form.getActiveForm();
            if (showing != null) {
                System.out.println(showing);
            }
        }
    }
}
