/*
 * Declares the RMI remote interface whose single call returns the greeting text that HelloTool
 * shows.
 */
package HelloWorld.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Hello extends Remote 
{
    String helloWorld() throws RemoteException;
}
