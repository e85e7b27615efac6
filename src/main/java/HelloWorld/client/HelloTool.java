/*
 * Looks up a remote Hello service by name through inf, calls helloWorld, and shows the returned
 * text in a label at the centre of the panel.
 */
package HelloWorld.client;

import HelloWorld.server.Hello;

import com.sun.management.viper.VTool;

import java.awt.BorderLayout;

import javax.swing.JLabel;

public class HelloTool extends VTool 
{

   public void start() 
   {
      // Stays null if the lookup or the remote call throws, and the label is still added.
      String mystring = null;
      try {
	  String serviceName = "HelloWorld.server.HelloImpl";
	  Hello hi = (Hello)inf.getServiceByName(serviceName);
	  // use remote object
	  mystring = hi.helloWorld();
      } catch (Exception e) {
	  e.printStackTrace();
      }
      this.setLayout(new BorderLayout());
      this.add("Center", new JLabel(mystring));
   }   

}
