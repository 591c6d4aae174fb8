public class NatureWorkSpace {
}
