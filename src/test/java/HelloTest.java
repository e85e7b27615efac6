/*
 * Opens the Hello World tool through Console, then checks the tool's name and the text of its
 * first component, exiting with status 1 on any mismatch or error.
 */
import HelloWorld.client.HelloToolBeanInfo;
import com.sun.management.viper.Console;
import com.sun.management.viper.VTool;
import javax.swing.JLabel;

public class HelloTest
{
   public static void main(String[] args) throws Exception
   {
      // Every uncaught exception, including the AssertionError below, prints its trace and ends
      // the run with status 1, so a failure cannot leave an exported RMI object keeping the JVM
      // alive.
      Thread.setDefaultUncaughtExceptionHandler((t, e) -> { e.printStackTrace(); System.exit(1); });
      VTool tool = Console.open(new HelloToolBeanInfo());
      // If the first child is not a JLabel, the cast throws ClassCastException, which the handler
      // above turns into exit status 1.
      String text = ((JLabel)tool.getComponent(0)).getText();
      if (!"Hello World".equals(tool.getName()) || !"Hello World!".equals(text))
         throw new AssertionError(tool.getName() + ": " + text);
      System.out.println("1 passed, 0 failed");
      // Exits explicitly because exported RMI objects would otherwise keep the JVM running.
      System.exit(0);
   }
}
