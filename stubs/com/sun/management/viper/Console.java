// Stand-in for the console and its server: serves HelloImpl over RMI and opens a tool.
package com.sun.management.viper;

import HelloWorld.client.HelloToolBeanInfo;
import HelloWorld.server.HelloImpl;
import java.rmi.registry.LocateRegistry;
import java.util.ResourceBundle;
import javax.swing.JFrame;

public class Console
{
   public static VTool open(ToolInfo info) throws Exception
   {
      LocateRegistry.createRegistry(1099).rebind("HelloWorld.server.HelloImpl", new HelloImpl());
      VTool tool = (VTool)Class.forName(info.beanClass).getDeclaredConstructor().newInstance();
      tool.setName(ResourceBundle.getBundle(info.resourceClass).getString("name"));
      tool.inf = name -> LocateRegistry.getRegistry().lookup(name);
      tool.start();
      return tool;
   }

   public static void main(String[] args) throws Exception
   {
      VTool tool = open(new HelloToolBeanInfo());
      JFrame frame = new JFrame(tool.getName());
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      frame.add(tool);
      frame.pack();
      frame.setVisible(true);
   }
}
