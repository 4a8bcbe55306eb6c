import com.selvabex.editfotodangdut.mywork.AppConstant;

// Says for each file name whether AppConstant.FILE_EXTN counts it as a photo.
public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            String extension = name.substring(name.lastIndexOf('.') + 1);
            System.out.println(name + (AppConstant.FILE_EXTN.contains(extension) ? ": photo" : ": not a photo"));
        }
    }
}
