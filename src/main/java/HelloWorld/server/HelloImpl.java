/*
 * Remote object whose only remote call returns a fixed greeting string.
 */
package HelloWorld.server;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class HelloImpl extends UnicastRemoteObject implements Hello
{
    /**
     * The body is empty because the implicit super() call to UnicastRemoteObject exports the
     * object, and that export can throw RemoteException.
     */
    public HelloImpl() throws RemoteException
    {
    }

    public String helloWorld()
    {
        return "Hello World!";
    }
}
