/*
 * Resource bundle with one entry: the tool's display name under the key "name".
 */
package HelloWorld.client;

import java.util.ListResourceBundle;

public class HelloToolResources extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return new Object[][] {{"name", "Hello World"}};
  }
}
