import com.app.youtubers.data.Constant;

/**
 * Plays the library's caller: prints the drawn API key, then a watch link for each video ID given.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(Constant.getRandApi());
        for (String id : args) {
            System.out.println(Constant.YOUTUBE_URL + id);
        }
    }
}
