package unnamed;

public class ChatEvent extends Event{
    private String text;

    public ChatEvent(String text){
        this.text = text;
    }

    public String getText(){
        return text;
    }

    public void setText(String text){
        this.text = text;
    }
}
