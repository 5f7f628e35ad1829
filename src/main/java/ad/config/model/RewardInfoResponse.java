/*
 * A response type whose model holds a single coin count. jsonObjToJavaBean returns null, so the
 * model is filled only through setModel.
 */
package ad.config.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * This is a non-static inner class, so each instance needs an enclosing response.
     */
    public class QfqRewardInfoModel{

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        return null;
    }
}
