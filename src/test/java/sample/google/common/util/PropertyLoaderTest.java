/*
 * JUnit tests check PropertyLoader's three getters against expected test values, and check that
 * setGoogleKey changes what getGoogleKey returns. Both tests share PropertyLoader's static state,
 * so the second test restores the key when it finishes.
 */
package sample.google.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * PropertyLoader のテスト
 */
public class PropertyLoaderTest
{
        @Test
        public void loadsSettingsFromClasspathRoot( )
        {
                assertEquals( "test-key", PropertyLoader.getGoogleKey( ) );
                assertEquals( "https://test.example.com/api", PropertyLoader.getGoogleEndpointURL( ) );
                assertEquals( "test-service", PropertyLoader.getGoogleEndpointServiceName( ) );
        }

        @Test
        public void setGoogleKeyReplacesKey( )
        {
                String loaded = PropertyLoader.getGoogleKey( );
                try
                {
                        PropertyLoader.setGoogleKey( "new-key" );
                        assertEquals( "new-key", PropertyLoader.getGoogleKey( ) );
                }
                finally
                {
                        // Restores the saved key even when the assertion fails, so the other test
                        // still sees the loaded value whatever order JUnit runs them in.
                        PropertyLoader.setGoogleKey( loaded );
                }
        }
}
