/*
 * Reads the Google key, endpoint URL and endpoint service name from a classpath properties file
 * once, when the class is first initialized, and holds them in static fields that the static
 * getters return. Only the key can be replaced later, through its setter.
 */
package sample.google.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * クラス名: key.propertiesを読み込む
 */
public class PropertyLoader
{

        /**
         * Each of these stays null if its property key is absent from the file.
         */
        private static String googleKey;
        private static String googleEndpointURL;
        private static String googleEndpointServiceName;

        /**
         * コンストラクタ
         */
        public PropertyLoader( )
        {
                super();
        }
	
        static
        {
            try
            {
                    // 外部プロパティファイルからの定数の読み込み
                    Properties prop = new Properties();
                    // The leading slash resolves the path from the classpath root, not from this
                    // class's package.
                    InputStream stream = PropertyLoader.class.getResourceAsStream( "/sample/google/common/conf/key.properties" );
                    prop.load( stream );
                    stream.close( );

                    // Googleキー取得
                    googleKey = prop.getProperty( "google.key" );

                    // Google Api Endpoint URL 取得
                    googleEndpointURL = prop.getProperty( "google.url" );

                    // Google Api Endpoint Service Name 取得
                    googleEndpointServiceName = prop.getProperty( "google.name" );

            }
            catch( IOException e )
            {
                    // On a read failure the whole JVM stops here, with exit status 0.
                    System.exit( 0 );
            }
        }

	/**
	 * キー取得
	 * 
	 * @return Googleキー
	 */
        public static String getGoogleKey( )
        {
                return googleKey;
        }

	/**
	 * エンドポイント取得
	 * 
	 * @return エンドポイントURL
	 */
        public static String getGoogleEndpointURL( )
        {
                return googleEndpointURL;
        }

	/**
	 * エンドポイント名取得
	 * 
	 * @return エンドポイントのサービス名
	 */
        public static String getGoogleEndpointServiceName( )
        {
                return googleEndpointServiceName;
        }

	/**
	 * キーを設定する
	 * 
	 * @param googleKey googleKey
	 */
	public static void setGoogleKey(String googleKey) {
		// Overwrites the loaded key for every later caller of getGoogleKey.
		PropertyLoader.googleKey = googleKey;
	}

}
