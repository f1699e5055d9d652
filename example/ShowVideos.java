import com.raltenia.ban.sans.entity.VideModel;

/** Prints every entry of both built-in lists: its play time and its title, one a line. */
public class ShowVideos {
    public static void main(String[] args) {
        for (VideModel video : VideModel.getData()) {
            System.out.println(video.sj + "  " + video.name);
        }
        // Entries of the second list follow those of the first with no separator line.
        for (VideModel video : VideModel.getDier()) {
            System.out.println(video.sj + "  " + video.name);
        }
    }
}
