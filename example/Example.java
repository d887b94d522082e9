/*
 * Prints every URL a fresh ServerConfig returns, one per line in a fixed order, with the update
 * URL printed once per command-line argument.
 */
import com.lantafen.lighteshop.Config.ServerConfig;

public class Example {

    public static void main(String[] args){
        ServerConfig config = new ServerConfig();
        System.out.println(config.returnFnuoPowerUrl());
        // Each argument is taken as a version string and appended to the update URL; with no
        // arguments nothing is printed here.
        for (String ver : args){
            System.out.println(config.returnUpdateUrl() + ver);
        }
        System.out.println(config.returnUpdateLinkUrl());
        System.out.println(config.returnDownLinkUrl());
        System.out.println(config.returnHomeUrl());
        System.out.println(config.returnSearchUrl());
        System.out.println(config.returnFindUrl());
        System.out.println(config.returnMyUrl());
        System.out.println(config.returnMyLogin());
        System.out.println(config.returnSearchKeywordUrl());
    }
}
