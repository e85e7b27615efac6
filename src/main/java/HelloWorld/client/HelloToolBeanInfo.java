/*
 * Describes the HelloTool bean to the viper framework by passing fixed class names, scopes and GUI
 * contexts to the ToolInfo constructor.
 */
package HelloWorld.client;

import com.sun.management.viper.ToolInfo;

public class HelloToolBeanInfo extends ToolInfo 
{

  private static String beanClass     = "HelloWorld.client.HelloTool";
  private static String resourceClass = "HelloWorld.client.HelloToolResources";
  private static String helpName      = null;
  private static String version       = "1.0";
  private static String[] scopes      = {"file"};
  private static String[] contexts    = {"ToolContext.APPLICATION_GUI", 
                                         "ToolContext.APPLET_GUI"};

  public HelloToolBeanInfo() 
  {
    // Besides the fields, a literal "1.0" and a null fill two more constructor arguments.
    super(beanClass, resourceClass, helpName, version, "1.0", 
          null, scopes, contexts);
  }

}
