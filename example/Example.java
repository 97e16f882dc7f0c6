/*
 * Prints the key, endpoint URL and service name from PropertyLoader, then, if given an argument,
 * sets the key to it and prints the key again.
 */
import sample.google.common.util.PropertyLoader;

/**
 * 読み込んだ設定を表示する。引数にキーを渡すと setGoogleKey で置き換えて表示する。
 */
public class Example
{
        public static void main( String[] args )
        {
                System.out.println( "google.key  = " + PropertyLoader.getGoogleKey( ) );
                System.out.println( "google.url  = " + PropertyLoader.getGoogleEndpointURL( ) );
                System.out.println( "google.name = " + PropertyLoader.getGoogleEndpointServiceName( ) );
                // With no arguments the key stays as loaded, and arguments after the first are
                // ignored.
                if( args.length > 0 )
                {
                        PropertyLoader.setGoogleKey( args[0] );
                        System.out.println( "google.key after setGoogleKey = " + PropertyLoader.getGoogleKey( ) );
                }
        }
}
